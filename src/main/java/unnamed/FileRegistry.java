/*
 * Holds a public TreeSet of files that stays null until assigned. The class has no methods.
 */
package unnamed;

import java.io.File;
import java.util.TreeSet;

public class FileRegistry  {

    public TreeSet<File> files;

}
