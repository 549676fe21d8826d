/*
 * Keeps string values by key in table kv of naoh.db, opening the database for each call and
 * closing it afterwards. The encrypted methods wrap getString and putString. A write puts a fresh
 * random IV in front of the AES-CBC cipher text and Base64-encodes both. A read splits them again
 * at the same 16-byte offset.
 */
package com.ixlaren.michael.naoh.common.util.sqlite;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import com.ixlaren.michael.naoh.common.util.ContextHolder;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Key/value strings in the app's SQLite database. The encrypted forms keep the value AES-encrypted
 * at rest: a random IV, then the cipher text, in Base64.
 */
public class SQLiteUtil {

    private static final String TABLE = "kv";
    /**
     * AES accepts only 16-, 24- or 32-byte keys; any other length makes the cipher's init throw.
     */
    private static final byte[] KEY = "naoh.kv.aes.key!".getBytes(StandardCharsets.UTF_8);
    /**
     * CBC needs an IV the size of one AES block, 16 bytes.
     */
    private static final int IV_LENGTH = 16;

    /** Opens the database of the current application context; the caller closes it. */
    private static SQLiteDatabase open() {
        // Version 1 with an empty onUpgrade: onCreate makes the table only when the database file
        // is new.
        return new SQLiteOpenHelper(ContextHolder.getContext(), "naoh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (k TEXT PRIMARY KEY, v TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    /** The stored value, or null when there is none. */
    public static String getString(String key) {
        // Resources close in reverse order, cursor then database, even when the method returns
        // from inside the block.
        try (SQLiteDatabase db = open();
             Cursor cursor = db.query(TABLE, new String[]{"v"}, "k = ?", new String[]{key}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    public static void putString(String key, String value) {
        ContentValues values = new ContentValues();
        values.put("k", key);
        values.put("v", value);
        try (SQLiteDatabase db = open()) {
            // k is the primary key, so REPLACE swaps out any row that has the same key.
            db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    /** The decrypted value, or null when there is none or it does not decrypt. */
    public static String getEncryptedString(String key) {
        String stored = getString(key);
        if (stored == null) {
            return null;
        }
        try {
            byte[] data = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(data, IV_LENGTH));
            // For a 32-byte decoded value, bytes 0 to 15 are the IV and the last 16 are one cipher
            // block.
            return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    public static void putEncryptedString(String key, String value) {
        byte[] iv = new byte[IV_LENGTH];
        // A new IV on each write, so storing one value twice gives two different texts.
        new SecureRandom().nextBytes(iv);
        try {
            byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, iv).doFinal(value.getBytes(StandardCharsets.UTF_8));
            // Example: a 5-byte value pads to 16 bytes of cipher text, giving 32 bytes in all and
            // 44 Base64 characters.
            byte[] data = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
            System.arraycopy(encrypted, 0, data, IV_LENGTH, encrypted.length);
            putString(key, Base64.encodeToString(data, Base64.NO_WRAP));
        } catch (GeneralSecurityException e) {
            // Nothing is stored when encryption fails; the checked exception is wrapped in an
            // unchecked one.
            throw new IllegalStateException(e);
        }
    }

    private static Cipher cipher(int mode, byte[] iv) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(iv));
        return cipher;
    }
}
