/*
 * Generic envelope that Gson fills from every backend reply; items holds the payload.
 */
package cn.callerio.news.model;

/**
 * The backend's reply: success, its error code and message, and the items.
 */
public class BaseResponseModel<T> {
    public boolean success;
    public int error_code;
    public String message;
    public T items;
}
