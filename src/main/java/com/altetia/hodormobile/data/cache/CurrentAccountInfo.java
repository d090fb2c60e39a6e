package com.altetia.hodormobile.data.cache;

import android.content.Context;

import com.altetia.hodormobile.data.internal.model.account.AccountWrapper;

/**
 * The signed-in account, kept in memory and on disk so that it survives a restart. With no account
 * it hands out an empty AccountWrapper, never null.
 */
public class CurrentAccountInfo {
    private static final String KEY = "current_account";

    private final CacheStore disk;
    private final MemCacheStore mem;

    public CurrentAccountInfo(Context context, CacheStore disk, MemCacheStore mem) {
        this.disk = disk;
        this.mem = mem;
    }

    public synchronized AccountWrapper getCurrentAccount() {
        AccountWrapper account = (AccountWrapper) mem.get(KEY);
        if (account == null) {
            account = (AccountWrapper) disk.get(KEY);
            if (account == null) {
                account = new AccountWrapper();
            }
            mem.put(KEY, account);
        }
        return account;
    }

    /**
     * Null clears the account.
     */
    public synchronized Boolean setCurrentAccount(AccountWrapper account) {
        if (account == null) {
            account = new AccountWrapper();
        }
        mem.put(KEY, account);
        disk.put(KEY, account);
        return true;
    }

    /**
     * Writes the current account to disk again after it was changed in place.
     */
    public synchronized void notifyDataChanged() {
        disk.put(KEY, getCurrentAccount());
    }
}
