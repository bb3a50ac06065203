/*
 * Keeps one process-wide AES key for privacy data, persisted in preferences encrypted with a seed
 * from IdGenerator. getAesKey lazily fills the cache via loadAesKey, which decrypts the stored
 * value or generates, stores and returns a new key, while refreshAesKey replaces it. Every
 * preference write goes through refreshLocalKey2, which also records the write time.
 */
package app.privacy;

import android.text.TextUtils;

import analytics.api.AppInfoHelper;

import crypto.CryptoManager;

import logger.Logger;

import storage.PreferenceStore;

public class RootKeyManager {
    public String aesKey;
    public String keySeed;
    public static RootKeyManager instance;


    /**
     * The unlocked check skips locking once created; initInstance re-checks under the class lock
     * so only one instance is made.
     */
    public static RootKeyManager getInstance() {
        if (instance == null) {
            initInstance();
        }
        return instance;
    }

    public static synchronized void initInstance() {
        if (instance == null) {
            instance = new RootKeyManager();
        }
    }

    /**
     * Returns false and writes nothing when encryption yields an empty string.
     */
    public final boolean refreshLocalKey2(String aseKey) {
        Logger.log("RootKeyManager", "refresh sp aes key");
        String encryptedKey = CryptoManager.getInstance().getCipher(CryptoManager.CipherType.AES).encrypt(this.getKeySeed(), aseKey);
        if (TextUtils.isEmpty(encryptedKey)) {
            Logger.log("RootKeyManager", "refreshLocalKey(): encrypted key is empty");
            return false;
        } else {
            PreferenceStore.putString(AppInfoHelper.getContext(), "Privacy_MY", "PrivacyData", encryptedKey);
            PreferenceStore.putLong(AppInfoHelper.getContext(), "Privacy_MY", "flashKeyTime", System.currentTimeMillis());
            return true;
        }
    }

    public void refreshAesKey() {
        String aesKey = CryptoManager.getInstance().generateKey(CryptoManager.CipherType.AES);
        // The cache changes only after the store succeeds, keeping memory and preferences in step.
        if (this.refreshLocalKey2(aesKey)) {
            this.aesKey = aesKey;
        }

    }

    /**
     * Synchronized so two first callers cannot both run loadAesKey and store different generated
     * keys.
     */
    public synchronized String getAesKey() {
        if (TextUtils.isEmpty(this.aesKey)) {
            this.aesKey = this.loadAesKey();
        }
        return this.aesKey;
    }

    // Decrypts the stored key; a new key is generated and stored when none is stored or it cannot be decrypted.
    public final String loadAesKey() {
        String storedKey = PreferenceStore.getString(AppInfoHelper.getContext(), "Privacy_MY", "PrivacyData", "");
        CryptoManager instance = CryptoManager.getInstance();
        String plainKey;
        if (TextUtils.isEmpty(storedKey)) {
            plainKey = instance.generateKey(CryptoManager.CipherType.AES);
            this.refreshLocalKey2(plainKey);
            return plainKey;
        } else {

            storedKey = instance.getCipher(CryptoManager.CipherType.AES).decrypt(this.getKeySeed(), storedKey);
            // An undecryptable value is treated as lost and overwritten with a new key.
            if (TextUtils.isEmpty(storedKey)) {
                storedKey = instance.generateKey(CryptoManager.CipherType.AES);
                this.refreshLocalKey2(storedKey);
            }
            return storedKey;

        }
    }

    /**
     * Cached per instance; stored keys decrypt only if this yields the seed used when they were
     * written.
     */
    public final String getKeySeed() {
        if (TextUtils.isEmpty(this.keySeed)) {
            this.keySeed = new IdGenerator().generate();
        }
        return this.keySeed;
    }
}
