/*
 * Stand-in for Tencent MMKV, whose native library does not load on the JVM: a key-value store
 * per id, kept in memory and written through to a properties file under the root directory.
 */
package com.tencent.mmkv;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Each put and clearAll here rewrites the whole properties file at once, unlike MMKV, which writes
 * changes into a memory-mapped file kept per id.
 */
public final class MMKV {
    private static String rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("can't read " + file, e);
            }
        }
    }

    public static synchronized String initialize(String root) {
        rootDir = root;
        new File(root).mkdirs();
        instances.clear();
        return root;
    }

    public static synchronized MMKV mmkvWithID(String mmapID) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        MMKV kv = instances.get(mmapID);
        if (kv == null) {
            kv = new MMKV(new File(rootDir, mmapID + ".mmkv"));
            instances.put(mmapID, kv);
        }
        return kv;
    }

    public synchronized boolean getBoolean(String key, boolean defValue) {
        String value = values.getProperty(key);
        return value == null ? defValue : Boolean.parseBoolean(value);
    }

    public synchronized int getInt(String key, int defValue) {
        String value = values.getProperty(key);
        return value == null ? defValue : Integer.parseInt(value);
    }

    public int decodeInt(String key, int defValue) {
        return getInt(key, defValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        return put(key, String.valueOf(value));
    }

    public MMKV putInt(String key, int value) {
        return put(key, String.valueOf(value));
    }

    public synchronized void clearAll() {
        values.clear();
        save();
    }

    private synchronized MMKV put(String key, String value) {
        values.setProperty(key, value);
        save();
        return this;
    }

    private void save() {
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("can't write " + file, e);
        }
    }
}
