/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * the shared toHex helper. matchesMd5 hashes a plain value and compares the result with an
 * expected hex digest. Errors are printed and reported as an empty string, null or false rather
 * than thrown.
 */
package app.common;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 1.String字符串的加密
 * 2.File文件内容的加密
 * 3.传入MD5，确认匹配
 */
public class Md5Utils {

    /**
     * 获得字符串MD5
     */
    public static String md5(String str) {
        // Empty or null input returns "" without hashing, and a missing MD5 provider yields null.
        if (TextUtils.isEmpty(str)) return "";
        String md5 = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // The bytes come from the platform default charset, while sha1 uses UTF-8.
            md.update(str.getBytes());
            md5 = toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return md5;
    }

    /** 字节数组转十六进制字符串 **/
    private static String toHex(byte[] digest) {
        String str = "";
        for (int i = 0; i < digest.length; i++) {
            // Masking with 0xff maps a signed byte to 0 to 255, and single-digit results get a
            // leading zero. So -1 becomes "ff", 10 becomes "0a", and a 16-byte MD5 gives 32
            // characters.
            String tempStr = Integer.toHexString(digest[i] & 0xff);
            if (tempStr.length() == 1) {
                str = str + "0" + tempStr;
            } else {
                str = str + tempStr;
            }
        }
        return str;
    }

    /**
     * 获得某文件MD5值
     */
    public static String md5File(File file) {
        String md5 = "";

        try {
            // A null or missing file, or any read error, leaves the result as "".
            if(file != null && file.exists()){
                MessageDigest md = MessageDigest.getInstance("MD5"); // 获取散列算法对象
                FileInputStream fis = new FileInputStream(file);
                try {
                    byte[] buffer = new byte[1024];
                    int len = -1;
                    while ((len = fis.read(buffer)) != -1) {
                        md.update(buffer, 0, len);
                    }
                } finally {
                    // The stream is closed even when reading fails midway.
                    fis.close();
                }
                md5 = toHex(md.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return md5;
    }

    /**
     * 对传入的密码与加密过的密码进行匹配
     */
    public static boolean matchesMd5(String pwd, String inpute_pwd){
        try{
            MessageDigest md = MessageDigest.getInstance("MD5");

            byte[] p1 = pwd.getBytes();// 转换成字节数组
            md.update(p1); // 调用字节数组加密算法方法

            byte[] d1 = md.digest(); // 获取加密后的字节数组

            // The expected value must be lowercase hex to match, since toHex never emits
            // uppercase. Both arguments must be non-null.
            if(MessageDigest.isEqual(toHex(d1).getBytes(), inpute_pwd.getBytes())){
                return true;
            }else{
                return false;
            }
        }catch(NoSuchAlgorithmException e){
            e.printStackTrace();
        }

        return false;
    }

    /**
     * sha 加密
     */
    public static String sha1(String srcStr) {
        try {
            String sha1Str = "";
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // Hashes the UTF-8 bytes and returns 40 hex characters. Any failure, including null
            // input, returns null.
            digest.update(srcStr.getBytes("UTF-8"));
            sha1Str = toHex(digest.digest());

            return sha1Str;
        } catch (Exception e) {
            e.printStackTrace();

            return null;
        }
    }

    /**
     * The body is empty.
     */
    public static void noop(double value) {
    }

}
