/*
 * Models a face-list reply as a success flag, a size and a list of DataBean entries, each carrying
 * a face id, creator id, count, comment and URL. Fields are only read and written through
 * accessors, and nothing here ties size to the length of data.
 */
package com.altetia.hodormobile.data.internal.model.face;

import java.util.List;

public class FaceResponse {

  /**
   * Stays null until setData is called, so getData can return null.
   */
  private List<DataBean> data;
  private int size;
  private boolean success;

  public List<DataBean> getData() {
    return data;
  }

  public int getSize() {
    return size;
  }

  public boolean isSuccess() {
    return success;
  }

  public void setData(List<DataBean> data) {
    this.data = data;
  }

  public void setSize(int size) {
    this.size = size;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  public static class DataBean {

    private String comment;
    private int count;
    private int createid;
    private int fid;
    private String url;

    public String getComment() {
      return comment;
    }

    public int getCount() {
      return count;
    }

    public int getCreateid() {
      return createid;
    }

    public int getFid() {
      return fid;
    }

    public String getUrl() {
      return url;
    }

    public void setComment(String comment) {
      this.comment = comment;
    }

    public void setCount(int count) {
      this.count = count;
    }

    public void setCreateid(int createid) {
      this.createid = createid;
    }

    public void setFid(int fid) {
      this.fid = fid;
    }

    public void setUrl(String url) {
      this.url = url;
    }
  }
}
