/*
 * Holds two integer resource ids as constants; one is assigned in a static block.
 */
package unnamed;

/**
 * Resource ids of cube-ptr-library
 */
public final class CubePtrResourceIds {

    public static final int cube_ptr_classic_default_header;
    public static final int cube_ptr_simple_loading = 2131492940;

    static {
        cube_ptr_classic_default_header = 2131492939;
    }
}
