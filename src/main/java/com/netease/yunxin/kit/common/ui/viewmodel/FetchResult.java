package com.netease.yunxin.kit.common.ui.viewmodel;

/** What a kit LiveData delivers: the load status, the kind of change, the data, an error. */
public class FetchResult<T> {
  public enum FetchType {
    Init,
    Add,
    Update,
    Remove
  }

  private LoadStatus loadStatus;
  private FetchType type = FetchType.Init;
  private T data;
  private int errorCode;
  private String errorMsg;

  public FetchResult(LoadStatus loadStatus) {
    this.loadStatus = loadStatus;
  }

  public FetchResult(FetchType type, T data) {
    this.loadStatus = LoadStatus.Finish;
    this.type = type;
    this.data = data;
  }

  public LoadStatus getLoadStatus() {
    return loadStatus;
  }

  public void setLoadStatus(LoadStatus loadStatus) {
    this.loadStatus = loadStatus;
  }

  public FetchType getType() {
    return type;
  }

  public void setType(FetchType type) {
    this.type = type;
  }

  public T getData() {
    return data;
  }

  public void setData(T data) {
    this.data = data;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public String getErrorMsg() {
    return errorMsg;
  }

  public void setError(int errorCode, String errorMsg) {
    this.loadStatus = LoadStatus.Error;
    this.errorCode = errorCode;
    this.errorMsg = errorMsg;
  }
}
