/*
 * Checks by reflection that the trail annotations on this class and its three empty methods read
 * back with the values written. The three plain methods carry only markers and are never run as
 * tests. The test methods find them by name with getMethod, which only sees public methods.
 */
package com.talnetix.annotations.trail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import org.junit.Test;

@Epic("Trail")
public class TrailTest {
    @Section("Marks")
    @CaseId(7)
    @Ac("Read back")
    public void marked() {
    }

    @Manual({@Case(title = "First"), @Case(title = "Second", automationType = 2, id = 9, ac = "Done")})
    public void manual() {
    }

    @Exploratory
    public void exploratory() {
    }

    @Test
    public void epicIsReadFromTheClass() {
        assertEquals("Trail", TrailTest.class.getAnnotation(Epic.class).value());
    }

    @Test
    public void sectionCaseIdAndAcAreReadFromTheMethod() throws Exception {
        Method marked = TrailTest.class.getMethod("marked");
        assertEquals("Marks", marked.getAnnotation(Section.class).value());
        assertEquals(7, marked.getAnnotation(CaseId.class).value());
        assertEquals("Read back", marked.getAnnotation(Ac.class).value());
    }

    @Test
    public void manualKeepsStepsInOrderWithDefaults() throws Exception {
        // The first step names only its title, so its other three elements are checked against
        // their defaults, while the second sets all four; the array keeps the order written in the
        // source.
        Case[] steps = TrailTest.class.getMethod("manual").getAnnotation(Manual.class).value();
        assertEquals(2, steps.length);
        assertEquals("First", steps[0].title());
        assertEquals(0, steps[0].automationType());
        assertEquals(0, steps[0].id());
        assertEquals("", steps[0].ac());
        assertEquals("Second", steps[1].title());
        assertEquals(2, steps[1].automationType());
        assertEquals(9, steps[1].id());
        assertEquals("Done", steps[1].ac());
    }

    @Test
    public void exploratoryMarksTheMethod() throws Exception {
        assertTrue(TrailTest.class.getMethod("exploratory").isAnnotationPresent(Exploratory.class));
    }
}
