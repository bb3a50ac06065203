/*
 * Turns raw response bytes into text. Each received byte array is decoded with the configured
 * charset, UTF-8 by default, and the resulting string is passed to onText.
 */
package app.request;

import java.io.UnsupportedEncodingException;

public abstract class TextResponseHandler extends ResponseHandler
{
    public String charset = null;

    public TextResponseHandler()
    {
        this("utf-8");
    }

    public TextResponseHandler(String charset)
    {
        this.charset = charset;
    }

    @Override
    public void onBytes(byte[] bytes)
    {
        try
        {
            String text = new String(bytes, charset);
            onText(text);
        }
        catch (UnsupportedEncodingException e)
        {
            // An unknown charset name reports a failure instead of calling onText, passing the
            // exception text and its simple class name.
            onFailure(e.toString(), e.getClass().getSimpleName());
        }
    }

    public abstract void onText(String text);
}
