/*
 * Checks by reflection that each public field of every nested R class names an existing resource:
 * a PNG for mipmap, otherwise an entry in values.xml.
 */
package com.FENNETO.BoatSurvivalClash;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void everyFieldNamesAResourceOfItsType() throws Exception {
        String values = Files.readString(Path.of("src/main/res/values/values.xml"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                // Underscores become the class [._], so field app_name matches name="app_name" or
                // name="app.name".
                String name = "name=\"" + field.getName().replace("_", "[._]") + "\"";
                // (?s) lets .* span newlines; either a <kind name=...> element or an <item> typed
                // as the kind counts.
                boolean found = kind.equals("mipmap")
                        ? Files.isRegularFile(Path.of("src/main/res/mipmap/" + field.getName() + ".png"))
                        : values.matches("(?s).*<(" + kind + " " + name + "|item " + name + " type=\"" + kind + "\").*");
                assertTrue(kind + "." + field.getName(), found);
            }
        }
    }
}
