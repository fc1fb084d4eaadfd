/*
 * Checks that every int field in R's nested classes appears in target/ids.txt as ":Class/field =
 * 0xhex".
 */
package com.garnevo.GUTSSparklence;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsPackedUnderItsResource() throws Exception {
    // Dots become underscores because Java field names cannot contain dots.
    String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
    for (Class<?> t : R.class.getClasses())
      for (var f : t.getFields())
        assertTrue(f.getName(), ids.contains(":" + t.getSimpleName() + "/" + f.getName() + " = 0x" + Integer.toHexString(f.getInt(null))));
  }
}
