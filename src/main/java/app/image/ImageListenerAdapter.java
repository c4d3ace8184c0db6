/*
 * Lets listeners implement only onBitmapLoaded; errors are ignored by default.
 */
package app.image;

import app.service.ServiceException;

/**
 * {@link ImageListener} 的适配器
 */
public abstract class ImageListenerAdapter implements ImageListener{
    @Override
    public void onErrorResponse(ServiceException error) {

    }
}
