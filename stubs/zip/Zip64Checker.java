package zip;

import java.io.RandomAccessFile;

/** Stand-in for the vivo channel-unit library's ZIP64 check: reports a plain ZIP. */
public class Zip64Checker {
    public static boolean isZip64(RandomAccessFile file, long signingBlockOffset) {
        return false;
    }
}
