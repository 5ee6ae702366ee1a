package net.altalix.photo.tools;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES for passwords sent to the server and the gold balances it sends back (and the gold kept in
 * the preferences). The backend shares this class. Cipher text is written as lower-case hex.
 */
public class AesEncrypt {

	private static final String KEY = "";
	private static final Charset UTF8 = Charset.forName("UTF-8");

	/** The 128-bit key is the MD5 digest of KEY. */
	private static SecretKeySpec key() throws NoSuchAlgorithmException {
		return new SecretKeySpec(MessageDigest.getInstance("MD5").digest(KEY.getBytes(UTF8)), "AES");
	}

	public static String encrypt(String content) throws InvalidKeyException, NoSuchAlgorithmException,
			NoSuchPaddingException, IllegalBlockSizeException, BadPaddingException {
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, key());
		byte[] bytes = cipher.doFinal(content.getBytes(UTF8));
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
		}
		return sb.toString();
	}

	/** A text that is not hex of whole bytes throws IllegalArgumentException. */
	public static String decrypt(String content) throws InvalidKeyException, NoSuchAlgorithmException,
			NoSuchPaddingException, IllegalBlockSizeException, BadPaddingException {
		if (content.length() % 2 != 0) {
			throw new IllegalArgumentException("odd length");
		}
		byte[] bytes = new byte[content.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(content.substring(i * 2, i * 2 + 2), 16);
		}
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, key());
		return new String(cipher.doFinal(bytes), UTF8);
	}
}
