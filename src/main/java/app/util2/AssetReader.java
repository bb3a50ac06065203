/*
 * Loads an asset file through the given context's AssetManager and returns its text as one string.
 */
package app.util2;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {

    public String readAssetFile(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (InputStream inputStream = assetManager.open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line terminators, so the lines are joined with no separator:
                // lines "a" and "b" become "ab".
                sb.append(line);
            }
        } catch (IOException e) {
            // On failure the text read so far, or an empty string, is returned instead of an
            // error.
            e.printStackTrace();
        }
        return sb.toString();
    }
}
