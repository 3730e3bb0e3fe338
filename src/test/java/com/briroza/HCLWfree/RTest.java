/*
 * Compares, via reflection, each field of R's nested classes against the lines of target/R.txt,
 * requiring both sets to match exactly.
 */
package com.briroza.HCLWfree;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdInRIsTheOneAaptGave() throws Exception {
        // Sorted sets make the comparison ignore reflection and file order and collapse duplicate
        // lines.
        var declared = new TreeSet<String>();
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                declared.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
        assertEquals(new TreeSet<>(Files.readAllLines(Path.of("target/R.txt"))), declared);
    }
}
