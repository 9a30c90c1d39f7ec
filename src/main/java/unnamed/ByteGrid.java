/*
 * Fixed-size grid of bytes stored row by row, so each access indexes cells[y][x] with y as the
 * row. toString prints cells holding 0 and 1 as digits and blanks every other value.
 */
package unnamed;

public final class ByteGrid {
	public final byte[][] cells;
	public final int width;
	public final int height;

	public ByteGrid(int width, int height) {
		this.cells = new byte[height][width];
		this.width = width;
		this.height = height;
	}

	public byte getCell(int x, int y) {
		return this.cells[y][x];
	}

	public int getHeight() {
		return this.height;
	}

	public int getWidth() {
		return this.width;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(this.width * 2 * this.height + 2);

		for (int i = 0; i < this.height; ++i) {
			for (int j = 0; j < this.width; ++j) {
				byte n = this.cells[i][j];
				switch (n) {
				case 0:
					builder.append(" 0");
					break;
				case 1:
					builder.append(" 1");
					break;
				default:
					builder.append("  ");
				}
			}

			builder.append('\n');
		}

		return builder.toString();
	}

	/**
	 * Returns the backing array itself, so writes through it change this grid.
	 */
	public byte[][] getCells() {
		return this.cells;
	}

	/**
	 * The int is narrowed to a byte, so 257 is stored as 1 and 255 as -1.
	 */
	public void setCell(int x, int y, int v) {
		this.cells[y][x] = (byte) v;
	}

	public void setCellFlag(int x, int y, boolean f) {
		this.cells[y][x] = (byte) (f ? 1 : 0);
	}

	public void fill(byte f) {
		for (int i = 0; i < this.height; ++i) {
			for (int j = 0; j < this.width; ++j) {
				this.cells[i][j] = f;
			}
		}

	}
}
