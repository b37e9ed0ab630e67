package app.channel;

import android.util.Log;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import channel.ChannelInfo;
import channel.ChannelInfoBase;
import util.ApkSigningBlockInfo;
import zip.Zip64Checker;

/**
 * @brief 渠道信息读取器，ApkSignatureSchemeV2Verifier的包装器，
 * 只是将复杂的Object 对象，转化为默认的 bean ChannelInfo，
 * 对用户友好
 */
public class ChannelFileReader {

    /**
     * Uses a fixed unit id. Failures are not thrown; they come back in the exception field of the
     * returned object.
     */
    public static ChannelInfo readChannelInfo(File sourceApk,String pkgName) {
        return parseChannelInfo(sourceApk, -2012129793,pkgName);
    }

    /**
     * Returns null if the argument is not a ChannelInfo, the file is not a regular file, the info
     * is not valid, or any read or digest step throws.
     */
    public static Long getChannelFileMd5Hash(File channelFile,ChannelInfoBase channelInfoUnknownImplementor) {
        ChannelInfo channelInfo;
        if (!(channelInfoUnknownImplementor instanceof ChannelInfo)) {
            return null;
        } else {
            channelInfo = (ChannelInfo) channelInfoUnknownImplementor;
        }
        if (channelFile.isFile() && channelInfo.isValid()) {
            RandomAccessFile raf = null;
            MessageDigest messageDigest;
            try {
                messageDigest = MessageDigest.getInstance("MD5");

                raf = new RandomAccessFile(channelFile, "r");
                Log.i("ChannelUnit", "info is :"+channelInfo.channel+",raf :"+raf.length());
                // 分段计算摘要：跳过渠道数据区，被改写的字段以记录的原值代替
                updateDigestRange(raf, 0, channelInfo.blockStart, messageDigest);

                // The block size goes in as 8 little-endian bytes in place of the 8 bytes at
                // blockStart, which the next range skips by starting at blockStart + 8.
                ByteBuffer byteBuffer = ByteBuffer.allocate(Long.BYTES);
                byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
                byteBuffer.putLong(channelInfo.blockSize);
                messageDigest.update(byteBuffer.array(), 0, Long.BYTES);

                updateDigestRange(raf, channelInfo.blockStart + Long.BYTES, channelInfo.channelStart, messageDigest);

                // The same 8 bytes stand in again. The range resumes at channelStart + channelSize
                // + 8, so neither the channel data nor the 8 bytes after it enter the digest.
                messageDigest.update(byteBuffer.array(), 0, Long.BYTES);
                updateDigestRange(raf, channelInfo.channelStart + channelInfo.channelSize + Long.BYTES, channelInfo.offsetFieldStart,
                        messageDigest);

                // offsetValue goes in as 4 little-endian bytes in place of the 4 bytes at
                // offsetFieldStart; reading then resumes just past them and runs to the end of the
                // file.
                ByteBuffer byteMagicBuffer = ByteBuffer.allocate(Integer.BYTES);
                byteMagicBuffer.order(ByteOrder.LITTLE_ENDIAN);
                byteMagicBuffer.putInt(channelInfo.offsetValue);
                messageDigest.update(byteMagicBuffer.array(), 0, Integer.BYTES);
                updateDigestRange(raf, channelInfo.offsetFieldStart + Integer.BYTES, raf.length(), messageDigest);
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            } finally {

                if (raf != null) {
                    try {
                        raf.close();
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
            }
            String str = new BigInteger(1, messageDigest.digest()).toString(16);
            // Keeps 16 hex digits: the first 8 become high and the last 8 the low part.
            str = str.substring(8, 24);
            long bytes2, high, baseValue;
            high = 0L;
            // Each part has 8 hex digits, so each is below 2^32 and their sum cannot overflow a
            // long.
            for (int i = 0; i < 8; ++i) {
                high = high * 16 +
                        Integer.parseInt(str.substring(i, i+1), 16);
            }
            bytes2 = 0L;
            for (int i = 8; i < str.length(); ++i) {
                bytes2 = bytes2 * 16L +
                        Integer.parseInt(str.substring(i,i+1), 16) ;
            }
            baseValue = high + bytes2;

            // Keeps only the low 32 bits and drops the carry: high 0xFFFFFFFF plus low 0x00000002
            // gives 0x100000001, returned as 1.
            return new Long(baseValue & 0xffffffffL);
        } else {
            Log.w("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }
    }



    /**
     * On IOException or SignatureNotFoundException, returns the object built here with packageName
     * and exception set. The file is closed on every path.
     */
    public static ChannelInfo parseChannelInfo(File inputFile, int unit_id,String pkgName) {
        RandomAccessFile randomAccessFile = null;
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.packageName = pkgName;
        try {
            randomAccessFile = new RandomAccessFile(inputFile, "r");
            ApkSigningBlockInfo apkSignBlockInfo = ApkSignatureSchemeV2Verifier.㲒(randomAccessFile);
            ByteBuffer apkSigningBlock = (ByteBuffer) apkSignBlockInfo.getFirst();
            long apkSigningBlockOffset = (Long) apkSignBlockInfo.getSecond();
            // ZIP64 archives are turned away through the same exception path, so callers see them
            // as an exception on the result.
            if (Zip64Checker.isZip64(randomAccessFile, apkSigningBlockOffset)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            } else {
                channelInfo = ApkSignatureSchemeV2Verifier.ᚓ(randomAccessFile,
                        ApkSignatureSchemeV2Verifier.ᓥ(apkSigningBlock, apkSigningBlockOffset), unit_id);
                channelInfo.packageName = pkgName ;
                if (channelInfo != null) {
                    // The offset field sits 16 bytes past the signing block offset. The hash feeds
                    // offsetValue in place of the 4 bytes there.
                    channelInfo.offsetFieldStart = (Long) apkSignBlockInfo.getSecond() + 16L;
                }
            }

            return channelInfo;

        } catch (IOException ex) {
            ex.printStackTrace();
            channelInfo.exception = ex;
            return channelInfo;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException ex) {
            ex.printStackTrace();
            channelInfo.exception = ex;
            return channelInfo;
        } finally {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

    }

    /**
     * Updates the provided message digest with the content of the input between the
     * provided offsets.
     *
     * @param start the beginning (inclusive) of the input section over which the digest is to be
     *              updated.
     * @param end   the end (exclusive) of the input section over which the digest is to be updated
     */
    private static long updateDigestRange(RandomAccessFile input, long start, long end,
                                          MessageDigest md) throws IOException {  // 阅 out加入到 digester
        // Returns the number of bytes digested. Ranges up to 1024 bytes take one read; longer ones
        // are read in 1024-byte chunks.
        input.seek(start);
        long revisit = 0;

        long remaining = end - start;
        if (remaining > 1024) {
            byte[] buffer = new byte[1024];
            while (true) {
                int ready = input.read(buffer, 0, buffer.length);
                if (ready == -1) {
                    break;
                } else {
                    md.update(buffer, 0, ready);
                    start += (long) ready;
                    revisit += ready;
                    // Once fewer than 1024 bytes remain, one last read takes exactly end - start.
                    // A 2500-byte range reads 1024, 1024, then 452.
                    if (start + 1024L > end) {
                        ready = input.read(buffer, 0, (int) (end - start));
                        if (ready != -1) {
                            md.update(buffer, 0, ready);
                            revisit += ready;
                            break;
                        }
                    }
                }  // end  ifelse
            } // end while
        } else {
            byte[] buffer = new byte[(int) remaining];
            int ready = input.read(buffer, 0, buffer.length);
            md.update(buffer, 0, ready);
            revisit = ready;
        } // end ifelse


        return revisit;

    }


}
