package migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/*
 * The steps from each older schema version to the next, up to version 26, that OnexDatabase
 * lists. The schema changes of the steps before 26 are not in this code: each step runs no SQL,
 * and Room's check of the tables after migrating (OnexDatabase_Impl.onValidateSchema) refuses a
 * database whose tables are not those of version 26 instead of opening it.
 */
private class Step(version: Int) : Migration(version, version + 1) {
    override fun migrate(db: SupportSQLiteDatabase) = Unit
}

fun migration1(): Migration = Step(1)
fun migration2(): Migration = Step(2)
fun migration3(): Migration = Step(3)
fun migration4(): Migration = Step(4)
fun migration5(): Migration = Step(5)
fun migration6(): Migration = Step(6)
fun migration7(): Migration = Step(7)
fun migration8(): Migration = Step(8)
fun migration9(): Migration = Step(9)
fun migration10(): Migration = Step(10)
fun migration11(): Migration = Step(11)
fun migration12(): Migration = Step(12)
fun migration13(): Migration = Step(13)
fun migration14(): Migration = Step(14)
fun migration15(): Migration = Step(15)
fun migration16(): Migration = Step(16)
fun migration17(): Migration = Step(17)
fun migration18(): Migration = Step(18)
fun migration19(): Migration = Step(19)
fun migration20(): Migration = Step(20)
fun migration21(): Migration = Step(21)
fun migration22(): Migration = Step(22)
fun migration23(): Migration = Step(23)
fun migration24(): Migration = Step(24)
fun migration25(): Migration = Step(25)
