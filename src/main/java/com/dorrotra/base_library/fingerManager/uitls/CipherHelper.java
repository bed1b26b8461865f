package com.dorrotra.base_library.fingerManager.uitls;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;

import androidx.annotation.RequiresApi;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;

/**
 * All key and cipher work uses the Android keystore, which needs API 23 or newer.
 */
@RequiresApi(23)
public class CipherHelper {

    private final static String KEYSTORE_NAME = "AndroidKeyStore";
    private static final String KEY_NAME = "com.hailong.fingerprint.CipherHelper";
    private static final String KEY_ALGORITHM = KeyProperties.KEY_ALGORITHM_AES;
    private static final String BLOCK_MODE = KeyProperties.BLOCK_MODE_CBC;
    private static final String ENCRYPTION_PADDING = KeyProperties.ENCRYPTION_PADDING_PKCS7;
    /**
     * Gives "AES/CBC/PKCS7Padding", which must match the block mode and padding the key was
     * generated with.
     */
    private static final String TRANSFORMATION = KEY_ALGORITHM + "/" + BLOCK_MODE + "/" + ENCRYPTION_PADDING;

    private final KeyStore _keystore;

    /**
     * Constructor
     */
    public CipherHelper() throws Exception {
        _keystore = KeyStore.getInstance(KEYSTORE_NAME);
        // Loading with null is how the Android keystore is opened, since it takes no stream or
        // password.
        _keystore.load(null);
    }

    /**
     * Create an encrypting cipher
     *
     * @return A cipher that uses the secret key, or null on failure
     */
    public Cipher createCipher() {
        // Stays null if any step throws, so callers must check for null before use.
        Cipher cipher = null;
        try {
            cipher = createCipher(true);
        }catch (Exception e){
            e.printStackTrace();
        }
        return cipher;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public Cipher getDecryptCipher(byte[] iv) {
        Cipher cipher = null;
        try {
            // The iv must be the one produced by the encrypting cipher, or decryption gives wrong
            // data or a padding error.
            cipher = Cipher.getInstance(TRANSFORMATION);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, GetKey(), ivSpec);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cipher;
    }

    /**
     * Create a cipher
     *
     * @param retry If no suitable key in the keystore, whether try to regenerate one
     * @return an encrypting cipher
     * @throws Exception
     */
    private Cipher createCipher(boolean retry) throws Exception {
        Key key = GetKey();
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        try {
            // No iv is passed here, so the keystore picks a fresh random one, which callers read
            // from the cipher to decrypt later.
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return cipher;
        } catch (final KeyPermanentlyInvalidatedException e) {
            // The key became unusable, for example after the enrolled fingerprints changed, so it
            // is deleted and GetKey will generate a new one.
            _keystore.deleteEntry(KEY_NAME);
            // Only one regeneration is tried, so a key that fails again cannot cause endless
            // recursion.
            if (retry) {
                return createCipher(false);
            }
            throw new Exception("Could not create the cipher for fingerprint authentication.", e);
        }
    }

    /**
     * Return a secret key for the cipher
     *
     * @return the Secret Key to be used for the cipher
     * @throws Exception
     */
    private Key GetKey() throws Exception {
        Key secretKey;
        // The key is created lazily on first use and reused after that under one fixed alias.
        if (!_keystore.isKeyEntry(KEY_NAME)) {
            CreateKey();
        }

        // Keystore keys have no password, so null is passed.
        secretKey = _keystore.getKey(KEY_NAME, null);
        return secretKey;
    }

    /**
     * Create a secret key
     *
     * @throws Exception
     */
    private void CreateKey() throws Exception {
        // Object used to generate a key for an algorythm
        final KeyGenerator keyGen = KeyGenerator.getInstance(KEY_ALGORITHM, KEYSTORE_NAME);

        // Initialization of key generator (the key has several parameters)
        final KeyGenParameterSpec keyGenSpec = new KeyGenParameterSpec.Builder(KEY_NAME,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(BLOCK_MODE)
                .setEncryptionPaddings(ENCRYPTION_PADDING)
                .setUserAuthenticationRequired(true)
                .build();
        // Because user authentication is required, the cipher from this key works only after a
        // successful biometric check.
        keyGen.init(keyGenSpec);

        // Generate key
        keyGen.generateKey();
    }
}
