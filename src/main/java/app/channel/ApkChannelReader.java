/*
 * Reads channel data appended to an APK and derives a numeric channel id from the file's bytes.
 * loadApkInfo finds the signing block through readSigningBlock, then reads a trailer at the end of
 * the file: a UTF-8 comment, its two-byte little-endian length, and the ApkMagic.MAGIC bytes. From
 * these it fills a ChannelInfoEntry with blockOffset, blockLength and comment. computeChannelId
 * takes such an entry and hashes the file with MD5 through digestRange, swapping in blockLength
 * and leaving the trailer out. isSignedJar separately checks for JAR signature files.
 */
package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import zip.Zip64Checker;
import channel.ChannelInfoBase;
import channel.ChannelInfoEntry;
import app.apk.ApkMagic;
import util.ApkSigningBlockInfo;

public class ApkChannelReader {
    /**
     * Feeds the bytes from start up to end into digest and returns how many it fed. A range of at
     * most 1024 bytes takes one read. A longer range is read in 1024-byte chunks until fewer than
     * 1024 remain, and then exactly the remainder is read. Example: start 0 and end 2500 read
     * 1024, 1024, then 452, and return 2500.
     */
    private static long digestRange(RandomAccessFile file, long start, long end, MessageDigest digest) 
            throws IOException {
        file.seek(start);
        long result;

        
        if (end - start <= 1024) {
            int buf_length = (int) (end - start);
            byte[] buf = new byte[buf_length];
            int readSize = file.read(buf, 0, buf_length);
            digest.update(buf, 0, readSize);
            result = (readSize);

        } else {
            int readSize = 0;
            byte[] buf = new byte[1024];
            result = 0;

            while ((readSize = file.read(buf, 0, 1024)) != -1) {
                digest.update(buf, 0, readSize);
                start += readSize;
                result += readSize;
                
                // Stops the full-chunk loop before it would read past end.
                if (start + 1024 > end) {
                    readSize = file.read(buf, 0, (int) (end - start));

                    
                    if (readSize == -1)
                        break;

                    digest.update(buf, 0, readSize);
                    result += readSize;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * True only when data has exactly MAGIC's length and matches it at every index.
     */
    public static boolean matchesMagic(byte[] data) {
        if (data.length != ApkMagic.MAGIC.length)
            return false;
        for (int i = 0; i < ApkMagic.MAGIC.length; i++) {
            if (data[i] != ApkMagic.MAGIC[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Decodes the low byte first, so the bytes 0x34, 0x12 give 0x1234; a value with the high bit
     * set comes out negative.
     */
    private static short readLittleEndianShort(DataInput dataInput) throws IOException {
        byte[] shortBytes = new byte[2];
        dataInput.readFully(shortBytes);
        ByteBuffer buffer = ByteBuffer.wrap(shortBytes);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return buffer.getShort(0);
    }

    
    /**
     * True only when META-INF/MANIFEST.MF exists and at least one entry name ends in .SF. Any
     * IOException while opening or listing gives false, and the jar is closed on every path.
     */
    public static boolean isSignedJar(File apkFilePath) {
        JarFile jarFile = null;
        JarEntry manifestJarEntry_mf, manifestJarEntry_sf;
        try {
            jarFile = new JarFile(apkFilePath);
            manifestJarEntry_mf = jarFile.getJarEntry("META-INF/MANIFEST.MF");
            manifestJarEntry_sf = null;
            Enumeration<JarEntry> em = jarFile.entries();
            while (em.hasMoreElements()) {
                JarEntry jarEntry = em.nextElement();
                if (jarEntry.getName().endsWith(".SF")) {
                    manifestJarEntry_sf = jarFile.getJarEntry(jarEntry.getName());
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (jarFile != null) {
                try {
                    jarFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return manifestJarEntry_mf != null && manifestJarEntry_sf != null;
    }

    /**
     * Returns null for a null, missing or non-regular file. The second element of the 㲒 result is
     * used as the offset checked by Zip64Checker, and a ZIP64 file is rejected with
     * SignatureNotFoundException. The file is closed either way.
     */
    public static ApkSigningBlockInfo readSigningBlock(File srcFile)
            throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        if (srcFile != null && srcFile.exists() && srcFile.isFile()) {
            RandomAccessFile rd = null;
            try {
                rd = new RandomAccessFile(srcFile, "r");
                final ApkSigningBlockInfo blockInfo = ApkSignatureSchemeV2Verifier.㲒(rd);
                if (Zip64Checker.isZip64(rd, (Long) blockInfo.getSecond())) {
                    throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
                }
                return blockInfo;
            } finally {
                if (rd != null) {
                    try {
                        rd.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            return null;
        }
    }
        
    /**
     * Returns null for anything but a ChannelInfoEntry, or when any step throws. The MD5 covers
     * the bytes before blockOffset, then blockLength as two little-endian bytes in place of the
     * two file bytes at blockOffset, then the rest up to where the trailer begins. As a result the
     * comment, its length and the magic never affect the id.
     */
    public static Long computeChannelId(File apkFile, ChannelInfoBase channelInfoBase) {
        if (!(channelInfoBase instanceof ChannelInfoEntry))
            return null;

        ChannelInfoEntry di = (ChannelInfoEntry) channelInfoBase;
        RandomAccessFile rd = null;

        MessageDigest mDigest = null;

        try {
            mDigest = MessageDigest.getInstance("MD5");
            rd = new RandomAccessFile(apkFile, "r");

            long startOffset = 0;
            long endOffset = di.blockOffset;
            digestRange(rd, startOffset, endOffset,
                    mDigest);

            ByteBuffer bb = ByteBuffer.allocate(2).order(
                    ByteOrder.LITTLE_ENDIAN);
            bb.putShort(di.blockLength);
            mDigest.update(bb.array(), 0, 2);

            startOffset = endOffset + 2;
            endOffset = rd.length() - di.comment.length() - 2
                    - ApkMagic.MAGIC.length;
            digestRange(rd, startOffset, endOffset,
                    mDigest);

            rd.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (rd != null) {
                try {
                    rd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        byte[] digestBytes = mDigest.digest();

        BigInteger b = new BigInteger(1, digestBytes);
        String hashText = b.toString(16);
        // Takes hex digits 8 through 23 of the digest's BigInteger hex form and parses each half
        // of eight digits as an unsigned 32-bit value.
        String resultChannel = hashText.substring(8, 24);

        long firstPart = 0;
        long secondPart = 0;
        int tmp = 0;

        for (int i = 0; i < 8; i++) {
            tmp = Integer.parseInt(resultChannel.substring(i, i + 1), 16);
            firstPart = (firstPart * 16) + tmp;
        }

        for (int i = 8; i < resultChannel.length(); i++) {
            tmp = Integer.parseInt(resultChannel.substring(i, i + 1), 16);
            secondPart = (secondPart * 16) + tmp;
        }

        // The sum can reach 33 bits, and masking keeps the low 32: 0xFFFFFFFF + 0x2 = 0x100000001
        // gives 1.
        return new Long((firstPart + secondPart) & 0xFFFFFFFFL);
    }

    /**
     * Always returns an entry carrying channel. IO and signature failures are stored in error
     * instead of being thrown. A file without signing block info gives an entry with only channel
     * set.
     */
    public static ChannelInfoEntry loadApkInfo(File apkFilePath, String channel) {
        ChannelInfoEntry ret = new ChannelInfoEntry();
        ret.channel = channel;

        RandomAccessFile raf = null;
        try {
            ApkSigningBlockInfo info = readSigningBlock(apkFilePath);
            if (info != null) {
                // blockOffset lies 20 bytes past the block info's offset, matching the buffer
                // position read next. computeChannelId substitutes blockLength for the two bytes
                // there.
                ret.blockOffset = (Long) info.getSecond() + 20;
                final ByteBuffer buffer = (ByteBuffer) info.getFirst();
                ((Buffer) buffer).position(20);
                final short offset = buffer.getShort();
                raf = new RandomAccessFile(apkFilePath, "r");
                final long rafSize = raf.length();
                final byte[] magic = new byte[ApkMagic.MAGIC.length];
                // The trailer is read backwards from the end: the magic comes last, the length
                // sits just before it, and the comment bytes come before that.
                raf.seek(rafSize - magic.length);
                raf.readFully(magic);
                if (matchesMagic(magic)) {
                    raf.seek(rafSize - magic.length - 2);
                    final short readLittleEndianShort = readLittleEndianShort(raf);
                    // A zero or negative length leaves comment and blockLength unset.
                    if (readLittleEndianShort > 0) {
                        raf.seek(rafSize - magic.length - 2 - readLittleEndianShort);
                        byte[] b = new byte[readLittleEndianShort];
                        raf.readFully(b);
                        ret.comment = new String(b, "UTF-8");
                        // The short from the block buffer, minus the trailer size: comment length,
                        // two length bytes, and the magic.
                        ret.blockLength = (short) (offset - ret.comment.length() - 2 - ApkMagic.MAGIC.length);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            ret.error = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            ret.error = e;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return ret;
    }
}
