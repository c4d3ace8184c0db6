package app.image;

import android.graphics.Bitmap;

import app.service.ServiceException;

/**
 * Interface for the response callbacks from image requests.
 */
public interface ImageListener {

    /**
     * Listens for non-error changes to the loading of the image request.
     *
     * @param url             Requested URL for the image
     * @param response        Bitmap image that was returned from the server
     */
    void onBitmapLoaded(String url, Bitmap response);

    /**
     * 错误回调
     *
     * @param error 自定义错误
     */
    void onErrorResponse(ServiceException error);
}
