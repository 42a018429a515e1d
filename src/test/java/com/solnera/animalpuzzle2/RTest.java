/*
 * Asserts that every public int field of R's nested classes appears in target/ids.txt as a line of
 * the form "package:type/name = 0xhex".
 */
package com.solnera.animalpuzzle2;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsLinked() throws Exception {
    List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        String line = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName() + " = 0x" + Integer.toHexString(f.getInt(null));
        // Dots become underscores on both sides, so dotted and underscored names still match, and
        // a failure reports the missing line.
        assertTrue(line, ids.stream().anyMatch(l -> l.replace('.', '_').equals(line.replace('.', '_'))));
      }
    }
  }
}
