package unnamed;

/**
 * 点变换器接口
 */
public interface Transformer
{
	/**
	 * 将src点变换成另一个点
	 */
	Point2 transform(Point2 src, boolean inverse);
}
