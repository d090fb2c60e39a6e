/*
 * Holds only nested static classes, each with no fields or methods.
 */
package com.altetia.hodormobile.domain.interactor.account;

public class UserInfoResponse {

    public static class RealmAccessBean {
    }

    public static class ResourceAccessBean {

        public static class HodorappBean {
        }

        public static class RealmmanagementBean {
        }

        public static class AccountBean {
        }
    }
}
