/*
 * Round-trips values through EmojiMessageFormatter. format turns an object into JSON text, and
 * fromJson reads it back into the generic type captured by an anonymous TypeResolver subclass, so
 * element types such as Float and Integer come back intact.
 */
package app.json;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.reflect.TypeResolver;

import org.junit.Test;

/**
 * Room messages carry their payload as JSON text, read back into the type named by a TypeResolver.
 */
public class EmojiMessageFormatterTest {

    @Test
    public void aPayloadReadsBackIntoTheGenericTypeThatTheResolverNames() {
        EmojiMessageFormatter formatter = new EmojiMessageFormatter();
        Map<String, Float> levels = new HashMap<>();
        levels.put("1001", 0.5f);

        // The empty braces create an anonymous subclass, which keeps HashMap<String, Float> in its
        // generic superclass for getType to read.
        Map<String, Float> back = formatter.fromJson(formatter.format(levels),
                new TypeResolver<HashMap<String, Float>>() { }.getType());
        assertEquals(Float.valueOf(0.5f), back.get("1001"));

        List<Integer> seats = formatter.fromJson("[3,1]", new TypeResolver<List<Integer>>() { }.getType());
        assertEquals(List.of(3, 1), seats);
    }
}
