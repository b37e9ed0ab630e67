package com.vivounion.ic.channelunit.verify;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

import channel.ChannelInfo;
import util.ApkSigningBlockInfo;

/**
 * Stand-in for the vivo channel-unit library's APK signing block reader. It reads no block: every
 * APK counts as carrying no channel, so the callers fall back to the cached or network channel.
 */
public class ApkSignatureSchemeV2Verifier {

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    public static ApkSigningBlockInfo 㲒(RandomAccessFile apk) throws SignatureNotFoundException {
        throw new SignatureNotFoundException("no APK signing block read");
    }

    public static Object ᓥ(ByteBuffer signingBlock, long offset) throws SignatureNotFoundException {
        throw new SignatureNotFoundException("no APK signing block read");
    }

    public static ChannelInfo ᚓ(RandomAccessFile apk, Object block, int unitId) throws SignatureNotFoundException {
        throw new SignatureNotFoundException("no channel block read");
    }
}
