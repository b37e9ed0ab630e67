/*
 * Decrypts a byte array with a private key supplied as Base64-encoded PKCS#8 bytes, processing it
 * in chunks and returning the joined plaintext as UTF-8 text. The key algorithm and the cipher
 * transformation both come from decoded strings. trace and marker return constants.
 */
package app.util3;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.strings.StringDecoder;

public class RsaDecryptor {
   /**
    * Base64 flag 0 is DEFAULT. Malformed Base64, a key that does not parse and cipher failures all
    * propagate to the caller as exceptions.
    */
   public static String decryptRsa(byte[] encryptedData, String privateKeyString) throws Exception {
      byte[] privateEncoded = Base64.decode(privateKeyString, 0);
      trace("");
      PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateEncoded);
      KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decryptString((new byte[]{}), new byte[]{}));
      PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
      Cipher decryptCipher = Cipher.getInstance(StringDecoder.decryptString((new byte[]{}), new byte[]{}));
      marker("");
      // Mode 2 is Cipher.DECRYPT_MODE.
      decryptCipher.init(2, privateKey);
      int inputLen = encryptedData.length;
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
      trace("");
      int offset = 0;

      // Decrypt block by block, at most 128 bytes at a time
      for(int idx = 0; inputLen - offset > 0; offset = idx * 128) {
         byte[] blockData;
         if (inputLen - offset > 128) {
            trace("");
            blockData = decryptCipher.doFinal(encryptedData, offset, 128);
         } else {
            blockData = decryptCipher.doFinal(encryptedData, offset, inputLen - offset);
         }

         trace("");
         byteStream.write(blockData, 0, blockData.length);
         ++idx;
      }

      trace("");
      byte[] decryptedBytes = byteStream.toByteArray();
      byteStream.close();
      // The decrypted bytes of all chunks are concatenated before the UTF-8 conversion, so a
      // character split across chunks is still decoded correctly.
      return new String(decryptedBytes, StandardCharsets.UTF_8);
   }

   public static int trace(String label) {
      return -1872763734;
   }

   public static String marker(String label) {
      return "";
   }
}
