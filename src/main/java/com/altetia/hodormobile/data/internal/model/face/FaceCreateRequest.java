/*
 * Holds the fields sent to create a face entry: a creator id, a name and a face id. The face id
 * stays at -1 unless the three-argument constructor or setFid supplies another value.
 */
package com.altetia.hodormobile.data.internal.model.face;

public class FaceCreateRequest {

  private int createid;
  private int fid =  -1;
  private String name;

  public FaceCreateRequest(int createid, String name) {
    this.createid = createid;

    this.name = name;
  }

  public FaceCreateRequest(int createid,int fid,String name){
    this.createid=createid;
    this.fid=fid;
    this.name=name;
  }

  public int getCreateid() {
    return createid;
  }

  public int getFid() {
    return fid;
  }

  public String getName() {
    return name;
  }

  public void setCreateid(int createid) {
    this.createid = createid;
  }

  public void setFid(int fid) {
    this.fid = fid;
  }

  public void setName(String name) {
    this.name = name;
  }
}
