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

  public FetchType getType() {
    return type;
  }

  public T getData() {
    return data;
  }

  public void setData(T data) {
    this.data = data;
  }
}
