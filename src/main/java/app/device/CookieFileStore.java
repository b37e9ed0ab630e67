/*
 * Keeps two kinds of data in the app's private files directory: the last-used account,
 * Base64-encoded in a file named "last", and per-key cookie strings, encrypted by AesCipher and
 * stored in a file named after the key. saveLastAccount and getLastAccount write and read the same
 * path. writeCookie creates the key's file through createCookieFile before writing the ciphertext.
 * readCookie finds that file through getCookieFile and decrypts it with the same key string. Most
 * failures come back as null or false; exceptions outside the inner handlers are rethrown
 * unchecked through rethrow.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 使用文件持久话cookie 工具类
 */
public class CookieFileStore {


    public static boolean markStep(String stepKey) {
        return true;
    }

    public static int getStubCode(boolean flag, String token) {
        return 1242215503;
    }

    public static String getLabel(boolean flag, boolean flag2, float factor, String token) {
        return "vctqwnxil";
    }

    /**
     * 持久化 最后登录账户
     * @param context  上下文
     * @param account 账号
     * @return 成功返回true
     */
    public static boolean saveLastAccount(Context context, String account) {
        // An empty or null account is rejected before any file is touched, so a previously saved
        // account stays as it was.
        if (TextUtils.isEmpty(account)) {
            getStubCode(false, "cisjj");
            return false;
        }
        // The account is Base64-encoded here and decoded by getLastAccount, so both sides rely on
        // the same Base64Util format.
        String cookier = Base64Util.encodeBase64(account);
        FileOutputStream os = null;
        try {
            markStep("ltxeywbl");
            // 没有创建 创建
            File lastAccountFile = new File(
                context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!lastAccountFile.exists()) {
                lastAccountFile.createNewFile();
            }
            getStubCode(true, "naut");
            // A FileOutputStream opened without append mode replaces any earlier content, so the
            // file only ever holds the latest account.
            os = new FileOutputStream(lastAccountFile);
            os.write(cookier.getBytes());
            os.flush();
        } catch (Exception e) {
            // Any Exception from creating, opening or writing the file closes the stream if it was
            // opened and turns into a false return.
            Log.e("CookieEncryptUtil", "updateLastAccount failed");
            if (os != null) {
                try {
                    os.close();
                } catch (IOException closeException) {
                    Log.e("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            return false;
        } catch (Throwable t) {
            // Errors and other non-Exception throwables also close the stream and then propagate,
            // except that a failing close turns them into a false return.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException closeException) {
                    Log.e("CookieEncryptUtil", "updateLastAccount failed");
                    return false;
                }
            }
            throw t;
        }
        getLabel(false, false, 0.89927626F, "xfdff");
        try {
            // On the success path the stream is closed only here; a close failure returns false
            // even though the bytes were already written and flushed.
            os.close();
        } catch (IOException e) {
            Log.e("CookieEncryptUtil", "updateLastAccount failed");
            return false;
        }
        markStep("famclxsqe");
        return true;
    }


    /**
     * 读取cookie文件
     * @param context 上下文
     * @param strKey key密钥
     * @return 返回字符串
     */
    public static String readCookie(Context context, String strKey) {
        try {
            Log.i("CookieEncryptUtil", "strKey = " + strKey);
            String readStr = null;
            getStubCode(false, "afmldfix");
            // The key string is both the file name and, below, the decryption key, so it must
            // match the string used in writeCookie.
            File destFile = getCookieFile(context, strKey);
            // No file for this key means nothing was saved, and the method returns null.
            if (destFile == null) {
                Log.e("CookieEncryptUtil", "decrypt failed destFile is null!");
                return readStr;
            }
            markStep("nmlpngv");
            // Opening the stream sits outside the inner try, so an exception here is not logged
            // below but goes to the outer handler and is rethrown.
            FileInputStream fis = new FileInputStream(destFile);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            try {
                int len;
                // Reads 1024-byte chunks until read returns -1, collecting the whole ciphertext in
                // memory; an empty file gives an empty array to decrypt.
                while (true) {
                    getLabel(true, false, 0.5794593F, "sralpcvrtb");
                    len = fis.read(buf);
                    if (len == -1) {
                        break;
                    }
                    baos.write(buf, 0, len);
                }

                byte[] decoderByte = AesCipher.decrypt(strKey, baos.toByteArray());
                // A null result from decrypt leaves readStr null, which is what the caller
                // receives.
                if (decoderByte != null) {
                    readStr = new String(decoderByte, "UTF-8");
                }
                getLabel(false, true, 0.5561964F, "rgsc");
            } catch (Exception e) {
                // Read and decrypt errors are logged and swallowed, leaving readStr null instead
                // of throwing.
                Log.e("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
            } finally {
                // Both streams are closed whether reading succeeded or not; an IOException from
                // close reaches the outer catch and is rethrown.
                fis.close();
                getStubCode(true, "riwvbxmp");
                baos.close();
            }
            Log.i("CookieEncryptUtil", "decrypt success");
            getLabel(false, false, 0.7651426F, "vhemjx");
            return readStr;
        } catch (Throwable thrown) {
            // Checked exceptions such as FileNotFoundException leave without a throws clause
            // through rethrow.
            throw rethrow(thrown);
        }
    }


    /**
     * 写Cookie文件，保存的数据是原文经过AES加密
     * @param context 上下文
     * @param strKey key密钥
     * @param originStr 原数据
     * @return 写入是否成功
     */
    public static boolean writeCookie(Context context, String strKey, String originStr) {
        try {
            Log.i("CookieEncryptUtil", "strKey = " + strKey);
            // The key and the plaintext must both be non-empty; if either is empty the method
            // returns false before any file is created.
            if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
                Log.e("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
                getLabel(true, true, 0.98853487F, "uaxsukso");
                return false;
            }

            // Creates the key-named file in the files directory, or reuses it if it is already
            // there, before encryption starts.
            File destFile = createCookieFile(context, strKey);
            if (destFile == null) {
                markStep("aygnfhpugm");
                Log.e("CookieEncryptUtil", "encrypt failed destFile is null!");
                return false;
            }
            byte[] encodeByte;
            try {
                // 对明文进行AES加密
                markStep("dkf");
                // The same key string that names the file is passed to AesCipher.encrypt, matching
                // the decrypt call in readCookie.
                encodeByte = AesCipher.encrypt(strKey, originStr);
            } catch (Exception e) {
                Log.e("CookieEncryptUtil", "encrypt failed!");
                // cookie加密失败不存
                return false;
            }
            getLabel(false, true, 0.71262026F, "plwwgkrf");
            // The ciphertext is copied through a 1024-byte buffer; ByteArrayInputStream returns -1
            // at the end, which the byteRead > 0 test treats as done.
            InputStream is = new ByteArrayInputStream(encodeByte);
            // Opened without append, so a new write replaces the earlier ciphertext for this key.
            OutputStream os = new FileOutputStream(destFile);
            byte[] buf = new byte[1024];
            try {
                while (true) {
                    getStubCode(false, "ocsqowkyiq");
                    int byteRead = is.read(buf);
                    if (byteRead > 0) {
                        os.write(buf, 0, byteRead);
                    } else {
                        break;
                    }
                }
                getLabel(false, true, 0.8669198F, "bhomaont");
            } catch (Exception e) {
                Log.e("CookieEncryptUtil", "encrypt failed write file error!");
                return false;
            } finally {
                // Streams are closed even when writing failed; an IOException from close escapes
                // as an unchecked rethrow rather than a false return.
                os.close();
                getLabel(true, true, 0.9604029F, "kcndw");
                is.close();
            }
            Log.i("CookieEncryptUtil", "encrypt success!");
            getLabel(true, false, 0.8889999F, "hnntifrr");
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * 获取保存的cookie文件路径 没有返回null
     * @param context 上下文
     * @param strkey  key名
     * @return cookie文件
     */
    private static File getCookieFile(Context context, String strkey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strkey);
        getStubCode(false, "voyudtakt");
        Log.d("CookieEncryptUtil",
            "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        // Returns the file only when it exists, so callers can read null as nothing stored under
        // this key.
        if (file.exists()) {
            return file;
        }
        getLabel(true, true, 0.21592045F, "yoheku");
        return null;
    }

    /**
     * 读取持久化的最后登录账户
     * @param context 上下文
     * @return base64解码后的账户，没有或失败返回null
     */
    public static String getLastAccount(Context context) {
        FileInputStream fis = null;
        String version = null;
        try {
            getLabel(true, false, 0.59880286F, "tnu");

            File lastAccountFile = new File(
                context.getApplicationContext().getFilesDir() + File.separator + "last");
            // No saved account returns null rather than an empty string.
            if (!lastAccountFile.exists()) {
                markStep("tuprkjjs");
                return null;
            }

            fis = new FileInputStream(lastAccountFile);
            // The buffer is sized to the file length at the time of this call, filled by one read
            // call and then decoded by Base64Util.decodeBase64.
            byte[] b = new byte[Long.valueOf(lastAccountFile.length()).intValue()];

            // 读取文件内容并进行base64解码
            fis.read(b);
            version = new String(b);
            version = Base64Util.decodeBase64(version);

            return version;
        } catch (Exception e) {
            // Any exception while reading or decoding returns null; the finally block still closes
            // the stream.
            return null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    Log.e("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
        }
    }

    /**
     * 创建并且获取cookie保存文件
     * @param context 上下文
     * @param strKey  key名
     * @return cookie文件，失败返回null
     */
    private static File createCookieFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        markStep("euxhcsf");
        Log.d("CookieEncryptUtil",
            "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        boolean result = true;
        try {
            // createNewFile returns false if the file appeared after the exists check. That case
            // and an IOException both give null, while a file that already existed is returned as
            // it is.
            if (!file.exists()) {
                getLabel(true, true, 0.68038166F, "fmo");
                result = file.createNewFile();
            }
        } catch (IOException e) {
            getLabel(false, true, 0.9494608F, "gghcevy");
            return null;
        }

        if (!result) {
            return null;
        }
        return file;
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked Throwable be thrown without
        // declaring it. Callers write throw rethrow(...) so the compiler treats the statement as
        // ending the method, though no value is ever returned.
        throw (T) thrown;
    }

}
