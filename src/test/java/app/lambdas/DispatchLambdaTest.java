/*
 * Checks DispatchLambda, a function object whose constructor id selects what invoke does with its
 * single argument. smallKinds covers small helpers. convertersGiveTheirListsModel covers the ids
 * that turn row types into list model entities and the ids that read ids back out of them.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import entities.EnrollmentRow;
import entities.PersonEntityRow;
import entities.ReportRow;
import entities.SchoolClassRow;
import java.util.List;
import kotlin.Unit;
import model.EnrollmentEntity;
import model.LinkEntity;
import model.SchoolClassEntity;
import org.junit.Test;
import pm.AssignmentEntity;
import pm.SchoolAppEntity;
import relations.ClassWithDetails;

public class DispatchLambdaTest {
    @Test
    public void smallKinds() {
        // Id 0 returns -1 for the integer 5 and fails on a String, so it needs an integer
        // argument.
        assertEquals(-1, new DispatchLambda(0).invoke(5));
        assertThrows(ClassCastException.class, () -> new DispatchLambda(0).invoke("5"));
        int[] runs = {0};
        g1.d1_2 holder = new g1.d1_2();
        // Id 8 returns Unit even while holder.a is unset, and runs the action once it is set.
        assertSame(Unit.INSTANCE, new DispatchLambda(8).invoke(holder));
        holder.a = () -> runs[0]++;
        new DispatchLambda(8).invoke(holder);
        assertEquals(1, runs[0]);
        List<Object> values = List.of(3, 1.5f);
        // Id 23 builds a b_2 from a two-element list, taking the first value as a and the second
        // as b and keeping the list itself inside c.
        h0.b_2 built = (h0.b_2) new DispatchLambda(23).invoke(values);
        assertEquals(3, built.a);
        assertEquals(1.5f, built.b, 0f);
        assertSame(values, ((ag.o_2) built.c).b);
        // Id 24 returns its argument unchanged, and id 25 returns node.m.
        assertEquals(7, new DispatchLambda(24).invoke(7));
        q2.a1 node = new q2.a1();
        node.m = "held";
        assertEquals("held", new DispatchLambda(25).invoke(node));
        wf.i json = new wf.i();
        json.a = true;
        // Id 26 clears a and sets b on the object it is given.
        new DispatchLambda(26).invoke(json);
        assertFalse(json.a);
        assertTrue(json.b);
    }

    @Test
    public void convertersGiveTheirListsModel() {
        // Id 1 maps a ClassWithDetails to an AssignmentEntity, keeping the uid and taking 9 as the
        // deadline.
        AssignmentEntity assignment = (AssignmentEntity) new DispatchLambda(1).invoke(new ClassWithDetails("a1", "Essay", "Write", 9L, 2, 3));
        assertEquals("a1", assignment.uid);
        assertEquals(Long.valueOf(9), assignment.deadline);
        SchoolClassEntity schoolClass = (SchoolClassEntity) new DispatchLambda(2).invoke(new SchoolClassRow("c1", "Maths", 1, "d", 4, 5, "o1", "XYZ"));
        assertEquals("Maths", schoolClass.title);
        assertEquals("XYZ", schoolClass.code);
        // Id 3 builds an EnrollmentEntity whose id is the person uid p1, and id 4 reads the uid e1
        // back out.
        EnrollmentEntity enrollment = (EnrollmentEntity) new DispatchLambda(3).invoke(new EnrollmentRow("e1", "c1", "p1", 2, 1, null, 7L, 6));
        assertEquals("e1", new DispatchLambda(4).invoke(enrollment));
        assertEquals("p1", enrollment.id);
        // Id 5 gives a LinkEntity, and id 6 returns its uid.
        LinkEntity person = (LinkEntity) new DispatchLambda(5).invoke(new PersonEntityRow("p1", "Ann", "Lee", "ann", 1, 2, 3));
        assertEquals("Lee", person.familyName);
        assertEquals("p1", new DispatchLambda(6).invoke(person));
        // Id 7 turns a ReportRow into a SchoolAppEntity that keeps the URL.
        SchoolAppEntity app = (SchoolAppEntity) new DispatchLambda(7).invoke(new ReportRow("https://app.example/", 1, 2, 3));
        assertEquals("https://app.example/", app.url);
    }
}
