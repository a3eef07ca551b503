package app.lambdas

import androidx.sqlite.SQLiteConnection
import ag.o_2
import convert.ModelConverters
import db.RoomTransactions
import entities.EnrollmentRow
import entities.PersonEntityRow
import entities.ReportRow
import entities.SchoolClassRow
import g1.d1_2
import h0.b_2
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional
import mapping.EntityConverters
import model.EnrollmentEntity
import model.LinkEntity
import model.SchoolClassEntity
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender
import q2.a1
import query.RoomQueryRunner
import relations.ClassWithDetails
import relations.SchoolClassRowHolder

// One function object whose behaviour is selected by [kind].
@Suppress("UNCHECKED_CAST")
class DispatchLambda(val kind: Int) : (Any?) -> Any? {

    /**
     * Each branch casts the input to the type its kind expects, so a mismatched input throws
     * ClassCastException. Any kind outside 0 to 28 falls through to the row count in the else
     * branch. The builder branches return Unit, which the format and config builders take as a
     * configuration block.
     */
    override fun invoke(input: Any?): Any? = when (kind) {
        // The input is only type-checked as Int, and the result is always -1 whatever the value.
        0 -> {
            input as Int
            -1
        }
        1 -> RoomTransactions.toModel(input as ClassWithDetails)
        2 -> {
            // The row is read back out of the holder and copied field by field into the model
            // entity.
            val row = SchoolClassRowHolder(input as SchoolClassRow).row
            SchoolClassEntity(
                row.guid, row.title, row.status, row.description,
                row.lastModified, row.stored, row.ownerGuid, row.code,
            )
        }
        3 -> EntityConverters.toModel(input as EnrollmentRow)
        4 -> (input as EnrollmentEntity).guid
        // The row becomes a model in two steps: first a record, then the model built from that
        // record.
        5 -> RoomQueryRunner.toModel(RoomQueryRunner.toRecord(input as PersonEntityRow))
        6 -> (input as LinkEntity).guid
        7 -> ModelConverters.toModel(input as ReportRow)
        // This calls the optional callback only when it is non-null, and yields Unit either way.
        8 -> {
            (input as d1_2).a?.invoke()
            Unit
        }
        9 -> lowercaseSeparator(input as DateTimeFormatBuilder.WithDateTime)
        10 -> uppercaseSeparator(input as DateTimeFormatBuilder.WithDateTime)
        11 -> fraction(input as DateTimeFormatBuilder.WithTime)
        12 -> withoutSeconds(input as DateTimeFormatBuilder.WithTime)
        13 -> seconds(input as DateTimeFormatBuilder.WithTime)
        14 -> offsetMinutes(input as DateTimeFormatBuilder.WithUtcOffset)
        15 -> extendedOffset(input as DateTimeFormatBuilder.WithUtcOffset)
        16 -> basicOffset(input as DateTimeFormatBuilder.WithUtcOffset)
        17 -> extendedOffsetSeconds(input as DateTimeFormatBuilder.WithUtcOffset)
        18 -> basicOffsetSeconds(input as DateTimeFormatBuilder.WithUtcOffset)
        19 -> extendedZulu(input as DateTimeFormatBuilder.WithUtcOffset)
        20 -> extendedOffsetOrZulu(input as DateTimeFormatBuilder.WithUtcOffset)
        21 -> basicZulu(input as DateTimeFormatBuilder.WithUtcOffset)
        22 -> basicOffsetOrZulu(input as DateTimeFormatBuilder.WithUtcOffset)
        23 -> {
            // The list is read by position: element 0 must be an Int and element 1 a Float,
            // otherwise the cast fails. The whole list also goes to o_2.
            val values = input as List<*>
            b_2(values[0] as Int, values[1] as Float, o_2(1, values))
        }
        24 -> identity(input as Int)
        25 -> (input as a1).m
        26 -> configureJson(input as wf.i)
        27 -> configureAcra(input as CoreConfigurationBuilder)
        28 -> configureHttpSender(input as HttpSenderConfigurationBuilder)
        else -> length(input as SQLiteConnection)
    }

    companion object {
        /**
         * The statement runs COUNT(*) and returns column 0 of the first row, or 0 if step yields
         * no row. The use block closes the statement even on failure.
         */
        fun length(connection: SQLiteConnection): Int = connection.prepare("SELECT COUNT(*) FROM IndicatorEntity").use { statement ->
            if (statement.step()) statement.getLong(0).toInt()
            else 0
        }

        fun identity(value: Int): Int  {
            return value
        }

        fun lowercaseSeparator(builder: DateTimeFormatBuilder.WithDateTime) {
            builder.char('t')
        }

        fun uppercaseSeparator(builder: DateTimeFormatBuilder.WithDateTime) {
            builder.char('T')
        }

        // Parsing alternative that accepts no seconds at all.
        fun withoutSeconds(builder: DateTimeFormatBuilder.WithTime) {

        }

        fun fraction(builder: DateTimeFormatBuilder.WithTime) {
            builder.char('.')
            builder.secondFraction()
        }

        /**
         * This adds a colon and a zero-padded seconds field, with an optional fraction (kind 11),
         * so both ":05" and ":05.25" match.
         */
        fun seconds(builder: DateTimeFormatBuilder.WithTime) {
            builder.char(':')
            builder.second(Padding.ZERO)
            // A new DispatchLambda can pass as an extension block because, on the JVM, a receiver
            // lambda of one argument is the same Function1 type.
            builder.optional("", DispatchLambda(11) as DateTimeFormatBuilder.WithTime.() -> Unit)
        }

        /**
         * This is chained from the basic offset (kind 16), giving "+05", "+0530" or "+053045" as
         * each optional part is present.
         */
        fun offsetMinutes(builder: DateTimeFormatBuilder.WithUtcOffset) {
            builder.offsetMinutesOfHour()
            builder.optional("", DispatchLambda(18) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
        }

        /**
         * The extended form puts colons between fields, for example "+05:30" or, with the optional
         * seconds block (kind 17), "+05:30:45".
         */
        fun extendedOffset(builder: DateTimeFormatBuilder.WithUtcOffset) {
            builder.offsetHours()
            builder.char(':')
            builder.offsetMinutesOfHour()
            builder.optional("", DispatchLambda(17) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
        }

        fun basicOffset(builder: DateTimeFormatBuilder.WithUtcOffset) {
            builder.offsetHours()
            builder.optional("", DispatchLambda(14) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
        }

        fun extendedOffsetSeconds(builder: DateTimeFormatBuilder.WithUtcOffset) {
            builder.char(':')
            builder.offsetSecondsOfMinute()
        }

        fun basicOffsetSeconds(builder: DateTimeFormatBuilder.WithUtcOffset) {
            builder.offsetSecondsOfMinute()
        }

        fun extendedZulu(builder: DateTimeFormatBuilder.WithUtcOffset) {
            builder.chars("z")
        }

        fun extendedOffsetOrZulu(builder: DateTimeFormatBuilder.WithUtcOffset) {
            // In kotlinx-datetime, optional with "Z" prints "Z" when every field in the block is
            // zero, and parsing accepts either "Z" or the extended offset from kind 15.
            builder.optional("Z", DispatchLambda(15) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
        }

        fun basicZulu(builder: DateTimeFormatBuilder.WithUtcOffset) {
            builder.chars("z")
        }

        fun basicOffsetOrZulu(builder: DateTimeFormatBuilder.WithUtcOffset) {
            // This is the same "Z"-or-offset choice as kind 20, but it wraps the basic, colon-free
            // offset from kind 16.
            builder.optional("Z", DispatchLambda(16) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
        }

        fun configureJson(builder: wf.i) {
            builder.a = false
            builder.b = true
        }

        fun configureAcra(builder: CoreConfigurationBuilder) {
            // Crash reports are formatted as JSON, and the HTTP sender is then configured by kind
            // 28.
            builder.setReportFormat(StringFormat.JSON)
            builder.httpSender(DispatchLambda(28) as HttpSenderConfigurationBuilder.() -> Unit)
        }

        fun configureHttpSender(builder: HttpSenderConfigurationBuilder) {
            builder.setUri("")
            builder.setBasicAuthLogin("".trim())
            builder.setBasicAuthPassword("".trim())
            // HttpSender.Method.POST makes each report go out as the body of a POST request, using
            // the URI and basic-auth values set just above.
            builder.setHttpMethod(HttpSender.Method.POST)
        }
    }

}
