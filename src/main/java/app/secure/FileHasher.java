/*
 * Static helpers for a file's SHA-256 as upper-case hex, for the native library directories parsed
 * from the class loader's text form, and for a null-or-empty byte array check. Read and close
 * failures are logged through SecLog rather than thrown.
 */
package app.secure;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;

public class FileHasher {
    /**
     * Masks each byte to 0..255 and pads it to two digits, so -1 becomes "FF" and 10 becomes "0A";
     * a 32-byte digest gives 64 characters.
     */
    private static String toHex(byte[] b) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < b.length; i++) {
            String hex = Integer.toHexString(b[i] & 255);
            if (hex.length() == 1) {
                sb.append("0");
            }
            sb.append(hex);
        }
        return sb.toString().toUpperCase();
    }

    /**
     * Returns "" for anything that isn't a regular file or when reading or hashing throws an
     * exception; otherwise it streams the file into the digest in 20 KB chunks.
     */
    public static String sha256(File file) {
        FileInputStream fis = null;
        String sha256 = "";
        if (file.isFile()) {
            byte[] buffer = new byte[20480];
            try {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                fis = new FileInputStream(file);
                while (true) {
                    int len = fis.read(buffer);
                    if (len != -1) {
                        digest.update(buffer, 0, len);
                    } else {
                        sha256 = toHex(digest.digest());
                        try {
                            fis.close();
                            break;
                        } catch (IOException e) {
                            SecLog.logErrorWithThrowable("secbox", "Error: " + e.getMessage(), e);
                            break;
                        }
                    }
                }
            } catch (Exception e2) {
                SecLog.logErrorWithThrowable("secbox", "Error: " + e2.getMessage(), e2);
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e3) {
                        SecLog.logErrorWithThrowable("secbox", "Error: " + e3.getMessage(), e3);
                    }
                }
            } catch (Throwable th) {
                // Throwables that aren't exceptions close the stream here and are rethrown.
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e4) {
                        SecLog.logErrorWithThrowable("secbox", "Error: " + e4.getMessage(), e4);
                    }
                }
                throw th;
            }
        }
        return sha256;
    }

    /**
     * Returns null when there is no class loader or when its text lacks the marker. For text
     * ending "nativeLibraryDirectories=[/a, /b]]", the brackets are stripped, and the comma split
     * gives "/a" and " /b", the second keeping its leading space.
     */
    public static String[] nativeLibraryDirs() {
        ClassLoader loader = FileHasher.class.getClassLoader();
        if (loader == null) {
            return null;
        }
        String ssLoader = loader.toString();
        int index = ssLoader.indexOf("nativeLibraryDirectories");
        if (index != -1) {
            return ssLoader.substring(index).replace("nativeLibraryDirectories=[", "").replaceAll("]", "").split(",");
        }
        return null;
    }

    public static boolean isEmpty(byte[] bytes) {
        return bytes == null || bytes.length == 0;
    }
}
