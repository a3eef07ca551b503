// Stand-in for the date library's calendar date, handed on to kotlinx.datetime.LocalDate.
package ff;

public final class v_2 {
    public final kotlinx.datetime.LocalDate date;

    public v_2(kotlinx.datetime.LocalDate date) {
        this.date = date;
    }
}
