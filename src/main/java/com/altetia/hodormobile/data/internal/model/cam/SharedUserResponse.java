/*
 * Reply extending BaseResponse with a count and a list of users, each with an at value, an id and
 * a username.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import com.altetia.hodormobile.data.internal.model.BaseResponse;

import java.util.List;

public class SharedUserResponse extends BaseResponse {

    /**
     * Boxed Integer fields here and in DataBean stay null when absent, so unboxing one into an int
     * throws NullPointerException.
     */
    private Integer size;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public Integer getSize() {
        return size;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public static class DataBean {

        private Integer at;
        private Integer id;
        private String username;

        public Integer getAt() {
            return at;
        }

        public Integer getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public void setAt(Integer at) {
            this.at = at;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
