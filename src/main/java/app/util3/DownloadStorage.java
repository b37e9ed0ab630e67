/*
 * Reads and writes files, mostly in the device's public Downloads folder. The static helpers form
 * one chain: writeBytes wraps the data in a stream for copyStream, which calls ensureFile, which
 * calls ensureDirectory for the parent, so a write creates missing folders and the file before
 * copying. The instance methods join a name to Downloads and then store a serialized String, read
 * it back, delete a file, or read and write raw text. Most I/O failures are caught and turned into
 * false, null or partial results rather than thrown.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import ads.init.AdSdkManager;
import app.strings.StringDecoder;

public class DownloadStorage {

private Context context;

    public DownloadStorage(Context context) {
        trace(false, -60998899, false, 1432799378288684875L);
        this.context = context;
    }

    // ====================== 文件写入 工具 ======================

    /**
     * 写入 bytes 到指定路径
     * @param file 目标文件
     * @param bytes 数据
     * @return 是否写入成功
     */
    public static boolean writeBytes(File file, byte[] bytes) {
        // Replace mode: an existing file is truncated before the bytes are written.
        return writeBytes(file, bytes, false);
    }

    /**
     * 确保目录存在，如果不存在则创建
     * @param dir 目录
     * @return 是否存在
     */
    public static boolean ensureDirectory(File dir) {
        if (dir == null) {
            return false;
        }

        // An existing path passes only if it is a directory, so a plain file in the way gives
        // false; a missing one is created with all missing parents, and false then means mkdirs
        // failed.
        return dir.exists() ? dir.isDirectory() : dir.mkdirs();
    }

    /**
     * 以追加或替换模式写入 bytes 到指定路径
     * @param file 目标文件
     * @param bytes 数据
     * @param append 追加模式或替换模式
     * @return 是否写入成功
     */
    public static boolean writeBytes(File file, byte[] bytes, boolean append) {
        // A null array is refused before the target file is touched, so no empty file is created.
        if (bytes == null) {
            return false;
        }

        // Example: 1,200,000 bytes are copied in reads of 524,288, 524,288 and 151,424 bytes
        // before read returns -1.
        return copyStream(file, new ByteArrayInputStream(bytes), append);
    }

    /**
     * 确保文件存在，如果不存在，则创建
     * @param file 文件
     * @return 是否存在
     */
    public static boolean ensureFile(File file) {

        if (file == null) {
            return false;
        }
        trace(false, 1169783279, true, -8392243971589698827L);
        // An existing directory at this path gives false rather than being replaced.
        if (file.exists()) {
            return file.isFile();
        }

        // The parent must exist first, or createNewFile would throw; a path with no parent gives
        // false here because ensureDirectory rejects null.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }

        try {
            // createNewFile returns false if the file already exists by the time it runs.
            return file.createNewFile();
        } catch (IOException e) {
            trace(true, -318687508, false, -7737532256837697639L);
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 拷贝输入流到指定文件
     * @param file 要写入的文件
     * @param in 输入流
     * @param append 追加模式或替换模式
     * @return 是否写入成功
     */
    public static boolean copyStream(File file, InputStream in, boolean append) {

        // On this early return the input stream is left open for the caller; it is closed in the
        // finally block only once the file is ready.
        if (in == null || !ensureFile(file)) {
            trace(false, 1511143578, false, 4051360200224371512L);
            Log.e(
                    StringDecoder.decryptString(new byte[] {}, new byte[] {}),
                    StringDecoder.decryptString(new byte[] {}, new byte[] {}) + file + StringDecoder.decryptString(new byte[] {}, new byte[] {}));
            return false;
        }

        OutputStream os = null;

        try {

            trace(true, -1947133582, false, 5459670809718103636L);
            // The append flag picks between adding to the end and truncating; the last buffered
            // bytes are flushed when os is closed in the finally block, which runs after true has
            // been chosen.
            os = new BufferedOutputStream(new FileOutputStream(file, append), 1024 * 512);

            byte[] buffer = new byte[1024 * 512];
            int len;
            // Copies until end of stream; a read or write error mid-copy leaves a partly written
            // file and returns false.
            while ((len = in.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            trace(true, -1319847050, true, 1514518669270056103L);
            return true;

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                trace(false, -1036427168, false, 974194017956831803L);
                // The input is closed on every path past the early return, including after an
                // error.
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                trace(true, 1911502725, false, -8807402803935406268L);
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
                trace(false, 14309445, false, -3630690484478949023L);
                e.printStackTrace();
            }
        }

        return false;
    }

    /**
     * 对象持久化写入
     * @param path 路径
     * @param object 需要持久化的对象
     * @return 写入结果
     */
    public boolean saveObject(String path, String object) {
        trace(false, 2030635675, true, 7449717388959318024L);
        // 对象持久化写入
        File pathFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),path);
        ObjectOutputStream oos = null;
        try {
            FileOutputStream fos = new FileOutputStream(pathFile);
            // Java serialization of a String, which loadObject reads back with the same stream
            // format.
            oos = new ObjectOutputStream(fos);
            trace(false, 452362017, true, 3984457317703682315L);
            oos.writeObject(object);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                trace(false, -1977085482, false, 2920269329633300910L);
                if (oos != null) {
                    // Closing flushes the serialized bytes to the file.
                    oos.close();
                }
                trace(false, -1127497421, false, -651460956143017772L);
            } catch (IOException e) {
                e.printStackTrace();
            }
            trace(false, -1964437179, false, 1782938336861670832L);
        }
        return false;
    }

    /**
     * 读取对象
     * @param path 对象路径
     * @return 读取到的对象数据
     */
    public String loadObject(String path){
        trace(false, -199470474, false, -7846133907179309665L);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File pathFile;
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        trace(true, -503743586, false, 5789414783768627767L);
        pathFile = new File(externalStoragePublicDirectory.getAbsolutePath(),path);
        // Stays null when the file is missing, unreadable or holds anything other than a
        // serialized String.
        String object = null;
        ObjectInputStream ois = null;
        try {
            FileInputStream fis = new FileInputStream(pathFile);
            trace(false, -1457645892, false, 2759067121535338875L);
            // saveObject writes a String, which is read without any class: an object of any class is
            // refused before it is built, since the shared folder can hold another app's file.
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws InvalidClassException {
                    throw new InvalidClassException(desc.getName());
                }
            };
            // Only the first object in the file is read, and the cast is checked after reading.
            object = (String) ois.readObject();
            trace(true, -1663556076, true, -2515318063896365090L);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (ois != null) {
                    ois.close();
                    trace(false, 1206608390, true, 1139375777099545038L);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        trace(true, -1501086447, false, 3948694097008385531L);
        return object;
    }

    public void deleteFile(String path){
        try {
            File pathFile;
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            trace(true, 759211263, true, 20149520298718613L);
            pathFile = new File(externalStoragePublicDirectory.getAbsolutePath(),path);
            // Only regular files are deleted; a directory or missing path is left alone, and the
            // delete result and any exception are ignored.
            if(pathFile.isFile() && pathFile.exists()){
                pathFile.delete();
            }
        }catch (Exception ignored){
            return;
        }
        trace(false, -702587106, true, 2744387715146089833L);
    }

    /**
     * 读取文本文件内容
     * @param path 文件路径
     * @return 文件内容
     */
    public String readText(String path) {
        trace(true, 1107970042, true, -8162237203151904417L);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File pathFile;
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        trace(true, 929033679, true, -2963854275005387647L);
        pathFile = new File(externalStoragePublicDirectory.getAbsolutePath(),path);
        // A missing file gives null, while a read that fails later gives whatever bytes were read
        // so far.
        if(!pathFile.exists()) {
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(pathFile);
            trace(true, 879608859, true, -6423176554259351398L);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = fis.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    trace(true, 2119623070, true, 2260605699694920736L);
                    fis.close();
                    trace(false, 683351449, false, 6511708969127672169L);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        trace(true, -1614480684, false, -1317854287700470511L);
        // Bytes are decoded with the platform default charset, the same one writeText uses to
        // encode.
        return new String(baos.toByteArray());
    }

    /**
     * 写入文本内容
     * @param path 文件路径
     * @param content 文件内容
     * @return 写入结果
     */
    public boolean writeText(String path,String content){
        // Permission is checked with the SDK manager's context, not the one passed to the
        // constructor; without it nothing is written.
        if (!PermissionChecker.checkPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        trace(true, 237974792, false, 3010746155661327591L);
        FileOutputStream fos = null;
        boolean result = true;
        String path2 = "";
        trace(false, -1357309468, false, 7986333789730606259L);
        File sdcardDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        path2 = sdcardDir.getAbsolutePath();
        File fileDir = new File(path2);
        try {
            trace(true, -249381268, true, -4815054319744148770L);
            // Only the Downloads folder itself is created; subfolders named in path are not.
            if(!fileDir.exists() && !fileDir.isDirectory()){
                fileDir.mkdirs();
            }
            File pathFile;
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            trace(false, -189497268, true, -4279703606303130840L);
            pathFile = new File(externalStoragePublicDirectory.getAbsolutePath(),path);
            // Opening without append replaces any existing content; content must be non-null,
            // since getBytes is called on it outside any null check.
            fos = new FileOutputStream(pathFile);
            fos.write(content.getBytes());
            trace(false, -1714057528, true, -1818488487063305584L);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            result = false;
        } catch (IOException e) {
            e.printStackTrace();
            result = false;
        } finally{
            try{
                if(fos != null){
                    fos.close();
                    if (result) {
                        trace(false, -959597224, true, -690490292521728588L);
                    }
                }
            }catch(IOException e){
                e.printStackTrace();
            }
        }
        trace(false, -857263557, false, 6485081487163648211L);
        // True unless opening or writing threw; a failure while closing is printed without
        // changing the result.
        return result;
    }

    public static double trace(boolean b, int i, boolean b2, long l) {
        return 0.71108195295475;
    }
}
