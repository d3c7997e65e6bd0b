/*
 * Prints the app's identity, version, build type and flavor, then the library's version, then one
 * line per shared table with its element count.
 */
import app.buildinfo.AppBuildConfig;
import com.ellelor.hsa_library.BuildConfig;
import com.ellelor.hsa_library.StringTables;

/** A caller of the library: prints its build facts and the size of each shared table. */
public class ReadBuildInfo {

    public static void main(String[] args) {
        System.out.println("app " + AppBuildConfig.APPLICATION_ID + " " + AppBuildConfig.VERSION_NAME
                + " (" + AppBuildConfig.VERSION_CODE + "), " + AppBuildConfig.BUILD_TYPE
                + ", flavor " + AppBuildConfig.FLAVOR);
        System.out.println("library " + BuildConfig.VERSION_NAME);
        // Gathers the fifteen tables into one array so a single loop can report them; each entry
        // is a reference to the same array the field holds.
        short[][] tables = {
                StringTables.stringTable1, StringTables.stringTable2, StringTables.stringTable3,
                StringTables.stringTable4, StringTables.stringTable5, StringTables.stringTable6,
                StringTables.stringTable7, StringTables.stringTable8, StringTables.stringTable9,
                StringTables.stringTable10, StringTables.stringTable11, StringTables.stringTable12,
                StringTables.stringTable13, StringTables.stringTable14, StringTables.stringTable15
        };
        for (int t = 0; t < tables.length; t++) {
            // Adding 1 to the zero-based index gives the field's number, so index 0 prints as
            // stringTable1.
            System.out.println("stringTable" + (t + 1) + ": " + tables[t].length + " values");
        }
    }
}
