package com.altetia.hodormobile.data.internal.model.account;

import com.altetia.hodormobile.domain.model.Account;

import java.io.Serializable;

/**
 * The signed-in account with its tokens. The no-argument form means "no account": an empty
 * Account (isNULL) and no token.
 */
public class AccountWrapper implements Serializable {
    public Account account;
    public AccessToken accessToken;
    /**
     * Epoch millis after which the refresh token is no longer accepted.
     */
    private long refreshExpireAt;

    public AccountWrapper() {
        account = new Account(null);
    }

    public AccountWrapper(Account account, AccessToken accessToken) {
        this.account = account;
        refreshAccess(accessToken);
    }

    public Account getAccount() {
        return account;
    }

    public void refreshAccess(AccessToken accessToken) {
        this.accessToken = accessToken;
        this.refreshExpireAt = System.currentTimeMillis() + accessToken.getRefresh_expires_in() * 1000L;
    }

    /**
     * 0 while the id token (exp of its payload) is valid, 1 when it has expired but the refresh
     * token still works, -1 when there is no session left.
     */
    public int isNeedRefreshToken() {
        if (account == null || accessToken == null) {
            return -1;
        }
        long now = System.currentTimeMillis();
        if (now / 1000 < account.getExp()) {
            return 0;
        }
        return now < refreshExpireAt && accessToken.getRefresh_token() != null ? 1 : -1;
    }

    @Override
    public String toString() {
        return "AccountWrapper{account=" + account + ", refreshExpireAt=" + refreshExpireAt + '}';
    }
}
