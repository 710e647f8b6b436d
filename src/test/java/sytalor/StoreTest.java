/*
 * Runs whole validations with storing on, against an H2 database and folders under a fresh
 * @TempDir, then reads the tables and filed files back. settings() writes the properties that the
 * store pass reads and places the source PDF and ZIP of declaration 1207. store() validates under
 * that id. A clean declaration must leave rows and filed copies; a missing source file, a folder
 * that can't be made or a rule error must leave no row.
 */
package sytalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dec.DECError;
import dec.Info;
import dec.Params;

class StoreTest {

	@TempDir
	Path dir;
	String dbUrl;
	Path sourcePdf, sourceZip, pdf, zip;

	@BeforeEach
	void settings() throws Exception {
		// INIT runs the schema script on each new connection, so count() can open its own
		// connection to the same database file.
		dbUrl = "jdbc:h2:" + dir.resolve("db") + ";INIT=RUNSCRIPT FROM 'classpath:s1125.sql'";
		Path file = dir.resolve("settings.properties");
		Files.writeString(file, "dbUrl=" + dbUrl + "\nsursaaixPath=" + dir.resolve("pdf") + "/\nsursaZipPath=" + dir.resolve("zip")
				+ "\nbilantpdfPath_2019=" + dir.resolve("bilant-pdf") + "\nbilantPath_2019=" + dir.resolve("bilant-zip") + "\n");
		Params.load(file.toString());
		sourcePdf = Files.createDirectories(dir.resolve("pdf")).resolve("1207.pdf");
		sourceZip = Files.createDirectories(dir.resolve("zip").resolve("07")).resolve("1207.zip");
		Files.writeString(sourcePdf, "pdf");
		Files.writeString(sourceZip, "zip");
		// Folder 40 is the last two digits of fiscal code 14399840, and the file name is fiscal
		// code, month and year, as validariFinale builds it.
		pdf = dir.resolve("bilant-pdf/S1125/40/14399840_12_2019.pdf");
		zip = dir.resolve("bilant-zip/S1125/40/14399840_12_2019.zip");
	}

	List<String> store(Path file) throws Exception {
		Info info = new Info();
		info._decId = 1207;
		List<DECError> errors = new Validator().validate(file.toString(), info, true);
		return errors.stream().map(e -> e._code).collect(Collectors.toList());
	}

	long count(String sql) throws Exception {
		// Reads the first column of the first row, so each query must give one numeric row.
		try (Connection c = DriverManager.getConnection(dbUrl); ResultSet rs = c.createStatement().executeQuery(sql)) {
			rs.next();
			return rs.getLong(1);
		}
	}

	@Test
	void aValidDeclarationIsStoredAndItsPdfAndZipFiled() throws Exception {
		// Dropping the F08_0281 attribute keeps that row out of BILANT1125_RAND, which the last
		// count checks.
		assertEquals(List.of(), store(ValidatorTest.variant("F08_0281=\"45\" ", "")));
		assertEquals(2053, count("SELECT TOTALPLATA_A FROM BILANT1125 WHERE ID = 1207 AND CUI = '14399840' AND CODJJ = '12'"));
		assertEquals(261, count("SELECT COUNT(*) FROM BILANT1125_RAND WHERE ID = 1207"));
		assertEquals(58, count("SELECT VALOARE FROM BILANT1125_RAND WHERE ID = 1207 AND COD = 'F07_0011'"));
		assertEquals(0, count("SELECT COUNT(*) FROM BILANT1125_RAND WHERE COD = 'F08_0281'"));
		assertEquals("pdf", Files.readString(pdf));
		assertEquals("zip", Files.readString(zip));
		// The filed files hold the source texts and the source ZIP is gone, so the ZIP is moved.
		assertFalse(Files.exists(sourceZip));
	}

	@Test
	void withNoSourcePdfNothingIsFiled() throws Exception {
		Files.delete(sourcePdf);
		// A failed filing shows as one error, and ValidatorRoot then rolls back, so neither table
		// keeps a row.
		assertEquals(List.of(""), store(ValidatorTest.EXAMPLE));
		assertFalse(Files.exists(pdf));
		assertTrue(Files.exists(sourceZip));
		assertEquals(0, count("SELECT COUNT(*) FROM BILANT1125 WHERE ID = 1207"));
		assertEquals(0, count("SELECT COUNT(*) FROM BILANT1125_RAND WHERE ID = 1207"));
	}

	@Test
	void withNoSourceZipThePdfIsTakenBack() throws Exception {
		Files.delete(sourceZip);
		assertEquals(List.of(""), store(ValidatorTest.EXAMPLE));
		assertFalse(Files.exists(pdf));
		assertEquals(0, count("SELECT COUNT(*) FROM BILANT1125 WHERE ID = 1207"));
		assertEquals(0, count("SELECT COUNT(*) FROM BILANT1125_RAND WHERE ID = 1207"));
	}

	@Test
	void whereThePdfFolderCantBeMadeNothingIsFiled() throws Exception {
		Path settings = dir.resolve("blocked.properties");
		// Files.writeString returns the path of the empty file it made, so the PDF folder would
		// lie under a regular file and can't be created. The other settings stay, because load
		// adds to the same Properties.
		Files.writeString(settings, "bilantpdfPath_2019=" + Files.writeString(dir.resolve("blocked"), "") + "\n");
		Params.load(settings.toString());
		assertEquals(List.of(""), store(ValidatorTest.EXAMPLE));
		assertTrue(Files.exists(sourceZip));
		assertEquals(0, count("SELECT COUNT(*) FROM BILANT1125 WHERE ID = 1207"));
	}

	@Test
	void aDeclarationWithErrorsIsNotStored() throws Exception {
		// With a rule error, validate returns before the store pass, so no table row and no PDF
		// appear.
		assertEquals(List.of("R22"), store(ValidatorTest.variant("totalPlata_A=\"2053\"", "totalPlata_A=\"1\"")));
		assertEquals(0, count("SELECT COUNT(*) FROM BILANT1125"));
		assertFalse(Files.exists(pdf));
	}
}
