/*
 * Builds the converter list for the document-related file format; one shared instance is created
 * eagerly and handed out by getInstance. The add method constructs fresh converter objects and
 * passes each to the inherited addConverter, so the order of the calls is the order in which the
 * base format receives them. Numbered DocumentConverter classes run from 001 to 167 in rising
 * order, and after 100, timestamped converters carrying a long value are slotted between them. As
 * a FloatFileFormat subclass it also writes application version entries into file metadata and,
 * when reading, rejects files from a newer major or minor version.
 */
package com.drarovan.flt.file.format;

import com.drarovan.base.serial.file.TimestampedConverter;

import unnamed.DocumentConverter001;
import unnamed.DocumentConverter002;
import unnamed.DocumentConverter003;
import unnamed.DocumentConverter004;
import unnamed.DocumentConverter005;
import unnamed.DocumentConverter006;
import unnamed.DocumentConverter007;
import unnamed.DocumentConverter008;
import unnamed.DocumentConverter009;
import unnamed.DocumentConverter010;
import unnamed.DocumentConverter011;
import unnamed.DocumentConverter012;
import unnamed.DocumentConverter013;
import unnamed.DocumentConverter014;
import unnamed.DocumentConverter015;
import unnamed.DocumentConverter016;
import unnamed.DocumentConverter017;
import unnamed.DocumentConverter018;
import unnamed.DocumentConverter019;
import unnamed.DocumentConverter020;
import unnamed.DocumentConverter021;
import unnamed.DocumentConverter022;
import unnamed.DocumentConverter023;
import unnamed.DocumentConverter024;
import unnamed.DocumentConverter025;
import unnamed.DocumentConverter026;
import unnamed.DocumentConverter027;
import unnamed.DocumentConverter028;
import unnamed.DocumentConverter029;
import unnamed.DocumentConverter030;
import unnamed.DocumentConverter031;
import unnamed.DocumentConverter032;
import unnamed.DocumentConverter033;
import unnamed.DocumentConverter034;
import unnamed.DocumentConverter035;
import unnamed.DocumentConverter036;
import unnamed.DocumentConverter037;
import unnamed.DocumentConverter038;
import unnamed.DocumentConverter039;
import unnamed.DocumentConverter040;
import unnamed.DocumentConverter041;
import unnamed.DocumentConverter042;
import unnamed.DocumentConverter043;
import unnamed.DocumentConverter044;
import unnamed.DocumentConverter045;
import unnamed.DocumentConverter046;
import unnamed.DocumentConverter047;
import unnamed.DocumentConverter048;
import unnamed.DocumentConverter049;
import unnamed.DocumentConverter050;
import unnamed.DocumentConverter051;
import unnamed.DocumentConverter052;
import unnamed.DocumentConverter053;
import unnamed.DocumentConverter054;
import unnamed.DocumentConverter055;
import unnamed.DocumentConverter056;
import unnamed.DocumentConverter057;
import unnamed.DocumentConverter058;
import unnamed.DocumentConverter059;
import unnamed.DocumentConverter060;
import unnamed.DocumentConverter061;
import unnamed.DocumentConverter062;
import unnamed.DocumentConverter063;
import unnamed.DocumentConverter064;
import unnamed.DocumentConverter065;
import unnamed.DocumentConverter066;
import unnamed.DocumentConverter067;
import unnamed.DocumentConverter068;
import unnamed.DocumentConverter069;
import unnamed.DocumentConverter070;
import unnamed.DocumentConverter071;
import unnamed.DocumentConverter072;
import unnamed.DocumentConverter073;
import unnamed.DocumentConverter074;
import unnamed.DocumentConverter075;
import unnamed.DocumentConverter076;
import unnamed.DocumentConverter077;
import unnamed.DocumentConverter078;
import unnamed.DocumentConverter079;
import unnamed.DocumentConverter080;
import unnamed.DocumentConverter081;
import unnamed.DocumentConverter082;
import unnamed.DocumentConverter083;
import unnamed.DocumentConverter084;
import unnamed.DocumentConverter085;
import unnamed.DocumentConverter086;
import unnamed.DocumentConverter087;
import unnamed.DocumentConverter088;
import unnamed.DocumentConverter089;
import unnamed.DocumentConverter090;
import unnamed.DocumentConverter091;
import unnamed.DocumentConverter092;
import unnamed.DocumentConverter093;
import unnamed.DocumentConverter094;
import unnamed.DocumentConverter095;
import unnamed.DocumentConverter096;
import unnamed.DocumentConverter097;
import unnamed.DocumentConverter098;
import unnamed.DocumentConverter099;
import unnamed.DocumentConverter100;
import unnamed.DocumentConverter101;
import unnamed.DocumentConverter102;
import unnamed.DocumentConverter103;
import unnamed.DocumentConverter104;
import unnamed.DocumentConverter105;
import unnamed.DocumentConverter106;
import unnamed.DocumentConverter107;
import unnamed.DocumentConverter108;
import unnamed.DocumentConverter109;
import unnamed.DocumentConverter110;
import unnamed.DocumentConverter111;
import unnamed.DocumentConverter112;
import unnamed.DocumentConverter113;
import unnamed.DocumentConverter114;
import unnamed.DocumentConverter115;
import unnamed.DocumentConverter116;
import unnamed.DocumentConverter117;
import unnamed.DocumentConverter118;
import unnamed.DocumentConverter119;
import unnamed.DocumentConverter120;
import unnamed.DocumentConverter121;
import unnamed.DocumentConverter122;
import unnamed.DocumentConverter123;
import unnamed.DocumentConverter124;
import unnamed.DocumentConverter125;
import unnamed.DocumentConverter126;
import unnamed.DocumentConverter127;
import unnamed.DocumentConverter128;
import unnamed.DocumentConverter129;
import unnamed.DocumentConverter130;
import unnamed.DocumentConverter131;
import unnamed.DocumentConverter132;
import unnamed.DocumentConverter133;
import unnamed.DocumentConverter134;
import unnamed.DocumentConverter135;
import unnamed.DocumentConverter136;
import unnamed.DocumentConverter137;
import unnamed.DocumentConverter138;
import unnamed.DocumentConverter139;
import unnamed.DocumentConverter140;
import unnamed.DocumentConverter141;
import unnamed.DocumentConverter142;
import unnamed.DocumentConverter143;
import unnamed.DocumentConverter144;
import unnamed.DocumentConverter145;
import unnamed.DocumentConverter146;
import unnamed.DocumentConverter147;
import unnamed.DocumentConverter148;
import unnamed.DocumentConverter149;
import unnamed.DocumentConverter150;
import unnamed.DocumentConverter151;
import unnamed.DocumentConverter152;
import unnamed.DocumentConverter153;
import unnamed.DocumentConverter154;
import unnamed.DocumentConverter155;
import unnamed.DocumentConverter156;
import unnamed.DocumentConverter157;
import unnamed.DocumentConverter158;
import unnamed.DocumentConverter159;
import unnamed.DocumentConverter160;
import unnamed.DocumentConverter161;
import unnamed.DocumentConverter162;
import unnamed.DocumentConverter163;
import unnamed.DocumentConverter164;
import unnamed.DocumentConverter165;
import unnamed.DocumentConverter166;
import unnamed.DocumentConverter167;
import unnamed.TimestampedDocumentConverter;
import unnamed.TimestampedFlagConverter;
import unnamed.TimestampedRevisionConverter;
import unnamed.TimestampedStepConverter;

/**
 * No constructor is declared, so Java supplies a public no-argument one that runs the protected
 * FloatFileFormat constructor, and other code can create instances besides the shared one. The
 * device, module and modulator content formats inherit from this class through
 * FloatAbstractDeviceContentsFileFormat, so they also inherit
 * addFloatDocumentRelatedFileFormatConverters, but none of their own add methods calls it.
 */
public class FloatDocumentRelatedFileFormat extends FloatFileFormat {
	/**
	 * Initialized when this class initializes, which Java always does before initializing any
	 * subclass, so this instance exists before a device, module or modulator format instance is
	 * built; being final, it is the same object on every getInstance call.
	 */
	private static final FloatDocumentRelatedFileFormat instance = new FloatDocumentRelatedFileFormat();
	
	/**
	 * Static methods are reachable through subclass names, so
	 * FloatDeviceContentsFileFormat.getInstance() compiles and returns this document-related
	 * instance, not a device contents one; the subclasses offer differently named getters for
	 * their own instances.
	 */
	public static FloatDocumentRelatedFileFormat getInstance() {
		return instance;
	}
	
	/**
	 * Each call builds 186 new converter objects, 167 numbered DocumentConverter instances plus 19
	 * timestamped ones, and hands each to addConverter in source order. Nothing here records
	 * whether it already ran, so a second call passes a complete second set. It does not call the
	 * parent's empty addFloatFileFormatConverters; when registration happens is left to whoever
	 * calls this method.
	 */
	public void addFloatDocumentRelatedFileFormatConverters() {
		// DocumentConverter001 through DocumentConverter100 follow one another with nothing in
		// between; the digits in the class names rise by one from here to DocumentConverter167 at
		// the end, with timestamped entries only ever inserted between two consecutive numbers.
		addConverter(new DocumentConverter001());
		addConverter(new DocumentConverter002());
		addConverter(new DocumentConverter003());
		addConverter(new DocumentConverter004());
		addConverter(new DocumentConverter005());
		addConverter(new DocumentConverter006());
		addConverter(new DocumentConverter007());
		addConverter(new DocumentConverter008());
		addConverter(new DocumentConverter009());
		addConverter(new DocumentConverter010());
		addConverter(new DocumentConverter011());
		addConverter(new DocumentConverter012());
		addConverter(new DocumentConverter013());
		addConverter(new DocumentConverter014());
		addConverter(new DocumentConverter015());
		addConverter(new DocumentConverter016());
		addConverter(new DocumentConverter017());
		addConverter(new DocumentConverter018());
		addConverter(new DocumentConverter019());
		addConverter(new DocumentConverter020());
		addConverter(new DocumentConverter021());
		addConverter(new DocumentConverter022());
		addConverter(new DocumentConverter023());
		addConverter(new DocumentConverter024());
		addConverter(new DocumentConverter025());
		addConverter(new DocumentConverter026());
		addConverter(new DocumentConverter027());
		addConverter(new DocumentConverter028());
		addConverter(new DocumentConverter029());
		addConverter(new DocumentConverter030());
		addConverter(new DocumentConverter031());
		addConverter(new DocumentConverter032());
		addConverter(new DocumentConverter033());
		addConverter(new DocumentConverter034());
		addConverter(new DocumentConverter035());
		addConverter(new DocumentConverter036());
		addConverter(new DocumentConverter037());
		addConverter(new DocumentConverter038());
		addConverter(new DocumentConverter039());
		addConverter(new DocumentConverter040());
		addConverter(new DocumentConverter041());
		addConverter(new DocumentConverter042());
		addConverter(new DocumentConverter043());
		addConverter(new DocumentConverter044());
		addConverter(new DocumentConverter045());
		addConverter(new DocumentConverter046());
		addConverter(new DocumentConverter047());
		addConverter(new DocumentConverter048());
		addConverter(new DocumentConverter049());
		addConverter(new DocumentConverter050());
		addConverter(new DocumentConverter051());
		addConverter(new DocumentConverter052());
		addConverter(new DocumentConverter053());
		addConverter(new DocumentConverter054());
		addConverter(new DocumentConverter055());
		addConverter(new DocumentConverter056());
		addConverter(new DocumentConverter057());
		addConverter(new DocumentConverter058());
		addConverter(new DocumentConverter059());
		addConverter(new DocumentConverter060());
		addConverter(new DocumentConverter061());
		addConverter(new DocumentConverter062());
		addConverter(new DocumentConverter063());
		addConverter(new DocumentConverter064());
		addConverter(new DocumentConverter065());
		addConverter(new DocumentConverter066());
		addConverter(new DocumentConverter067());
		addConverter(new DocumentConverter068());
		addConverter(new DocumentConverter069());
		addConverter(new DocumentConverter070());
		addConverter(new DocumentConverter071());
		addConverter(new DocumentConverter072());
		addConverter(new DocumentConverter073());
		addConverter(new DocumentConverter074());
		addConverter(new DocumentConverter075());
		addConverter(new DocumentConverter076());
		addConverter(new DocumentConverter077());
		addConverter(new DocumentConverter078());
		addConverter(new DocumentConverter079());
		addConverter(new DocumentConverter080());
		addConverter(new DocumentConverter081());
		addConverter(new DocumentConverter082());
		addConverter(new DocumentConverter083());
		addConverter(new DocumentConverter084());
		addConverter(new DocumentConverter085());
		addConverter(new DocumentConverter086());
		addConverter(new DocumentConverter087());
		addConverter(new DocumentConverter088());
		addConverter(new DocumentConverter089());
		addConverter(new DocumentConverter090());
		addConverter(new DocumentConverter091());
		addConverter(new DocumentConverter092());
		addConverter(new DocumentConverter093());
		addConverter(new DocumentConverter094());
		addConverter(new DocumentConverter095());
		addConverter(new DocumentConverter096());
		addConverter(new DocumentConverter097());
		addConverter(new DocumentConverter098());
		addConverter(new DocumentConverter099());
		// From here on timestamped entries are interleaved, so inserting a numbered converter
		// means choosing which timestamped entries it comes before and after, since addConverter
		// receives them in exactly this sequence.
		addConverter(new DocumentConverter100());
		// First timestamped entry. The long arguments of all 19 timestamped calls rise strictly
		// from each call to the next, whatever the converter class: 1392816202629 here,
		// 1393929316748 two calls later, and 1664528702000 at the last one.
		addConverter(new TimestampedDocumentConverter(1392816202629L));
		addConverter(new DocumentConverter101());
		addConverter(new TimestampedDocumentConverter(1393929316748L));
		// Two TimestampedRevisionConverter entries bracket DocumentConverter102 with values
		// 1394203031178 and 1394203031180, only 2 apart; they are separate objects with distinct
		// values, so they are not duplicates of each other.
		addConverter(new TimestampedRevisionConverter(1394203031178L));
		addConverter(new DocumentConverter102());
		addConverter(new TimestampedRevisionConverter(1394203031180L));
		addConverter(new DocumentConverter103());
		// TimestampedFlagConverter is called with two, three or four arguments in this list: only
		// the long here, the long plus two booleans at 1427806079847, 1458118308000, 1459518738441
		// and 1488446806000, and the long plus three booleans at 1487333239000 and 1635331259000,
		// so each call picks a constructor overload by its argument count.
		addConverter(new TimestampedFlagConverter(1397647773000L));
		addConverter(new DocumentConverter104());
		addConverter(new DocumentConverter105());
		addConverter(new DocumentConverter106());
		addConverter(new DocumentConverter107());
		addConverter(new DocumentConverter108());
		addConverter(new DocumentConverter109());
		addConverter(new DocumentConverter110());
		addConverter(new DocumentConverter111());
		// Passes true, false; the next two TimestampedFlagConverter calls both pass false, true,
		// and they differ from each other only in their long value, 1458118308000 against
		// 1459518738441.
		addConverter(new TimestampedFlagConverter(1427806079847L, true, false));
		addConverter(new DocumentConverter112());
		addConverter(new TimestampedFlagConverter(1458118308000L, false, true));
		addConverter(new DocumentConverter113());
		addConverter(new TimestampedFlagConverter(1459518738441L, false, true));
		addConverter(new DocumentConverter114());
		addConverter(new DocumentConverter115());
		addConverter(new DocumentConverter116());
		addConverter(new DocumentConverter117());
		addConverter(new DocumentConverter118());
		// First plain TimestampedConverter; it comes from com.drarovan.base.serial.file, while the
		// other timestamped types come from the unnamed package.
		addConverter(new TimestampedConverter(1459938481952L));
		addConverter(new DocumentConverter119());
		// The only TimestampedStepConverter in the list, placed between DocumentConverter119 and
		// DocumentConverter120.
		addConverter(new TimestampedStepConverter(1461843395000L));
		addConverter(new DocumentConverter120());
		// Two plain TimestampedConverter calls in a row whose values, 1471203984654 and
		// 1471203984655, differ by one; they are distinct entries, and swapping them would break
		// the strictly rising order of the long values.
		addConverter(new TimestampedConverter(1471203984654L));
		addConverter(new TimestampedConverter(1471203984655L));
		// Three booleans here, false, true, true; the following flag converter at 1488446806000
		// goes back to two, true, true.
		addConverter(new TimestampedFlagConverter(1487333239000L, false, true, true));
		addConverter(new DocumentConverter121());
		addConverter(new TimestampedFlagConverter(1488446806000L, true, true));
		addConverter(new DocumentConverter122());
		addConverter(new DocumentConverter123());
		addConverter(new DocumentConverter124());
		addConverter(new DocumentConverter125());
		addConverter(new DocumentConverter126());
		addConverter(new DocumentConverter127());
		addConverter(new DocumentConverter128());
		addConverter(new DocumentConverter129());
		addConverter(new DocumentConverter130());
		addConverter(new DocumentConverter131());
		addConverter(new DocumentConverter132());
		addConverter(new DocumentConverter133());
		// Two consecutive TimestampedConverter calls with no numbered converter between them,
		// following DocumentConverter133; DocumentConverter134 then starts a run of 25 numbered
		// converters up to 158.
		addConverter(new TimestampedConverter(1585236578000L));
		addConverter(new TimestampedConverter(1585839450000L));
		addConverter(new DocumentConverter134());
		addConverter(new DocumentConverter135());
		addConverter(new DocumentConverter136());
		addConverter(new DocumentConverter137());
		addConverter(new DocumentConverter138());
		addConverter(new DocumentConverter139());
		addConverter(new DocumentConverter140());
		addConverter(new DocumentConverter141());
		addConverter(new DocumentConverter142());
		addConverter(new DocumentConverter143());
		addConverter(new DocumentConverter144());
		addConverter(new DocumentConverter145());
		addConverter(new DocumentConverter146());
		addConverter(new DocumentConverter147());
		addConverter(new DocumentConverter148());
		addConverter(new DocumentConverter149());
		addConverter(new DocumentConverter150());
		addConverter(new DocumentConverter151());
		addConverter(new DocumentConverter152());
		addConverter(new DocumentConverter153());
		addConverter(new DocumentConverter154());
		addConverter(new DocumentConverter155());
		addConverter(new DocumentConverter156());
		addConverter(new DocumentConverter157());
		addConverter(new DocumentConverter158());
		// Another back-to-back pair of timestamped calls, a plain TimestampedConverter followed by
		// a three-boolean TimestampedFlagConverter passing false, true, false.
		addConverter(new TimestampedConverter(1628591448174L));
		addConverter(new TimestampedFlagConverter(1635331259000L, false, true, false));
		addConverter(new DocumentConverter159());
		addConverter(new DocumentConverter160());
		addConverter(new DocumentConverter161());
		// The last timestamped entry and the largest long value in the list, 1664528702000; six
		// numbered converters, 162 to 167, follow it.
		addConverter(new TimestampedConverter(1664528702000L));
		addConverter(new DocumentConverter162());
		addConverter(new DocumentConverter163());
		addConverter(new DocumentConverter164());
		addConverter(new DocumentConverter165());
		addConverter(new DocumentConverter166());
		// DocumentConverter167 is the final call, so a converter appended after it is the last one
		// addConverter receives from this method.
		addConverter(new DocumentConverter167());
	}
}
