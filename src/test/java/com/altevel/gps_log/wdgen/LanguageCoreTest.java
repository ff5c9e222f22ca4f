package com.altevel.gps_log.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import org.junit.Test;

/** The value rules that the windows rest on. */
public class LanguageCoreTest
{
	@Test
	public void textsThatReadAsNumbersCompareAsNumbers()
	{
		assertTrue(new WDChaineU("045").opEgal(45));
		assertTrue(new WDChaineU("9").opInf(new WDChaineU("10")));
		assertTrue(new WDChaineU("10 km").opInf("9 km"));
		assertTrue(new WDChaineU("").opDiff(0));
		assertTrue(new WDChaineU(" Ann ").opEgalSouple("ann"));
	}

	@Test
	public void plusJoinsTextAndAddsNumbers()
	{
		assertEquals("Lang=3", new WDChaineU("Lang=").opPlus(new WDEntier4(3)).getString());
		assertEquals("5", new WDEntier4(2).opPlus(3).getString());
		assertEquals("45.81 / 15.97", new WDReel(45.81).opPlus(" / ").opPlus(new WDReel(15.97)).getString());
	}

	@Test
	public void extraitChaineCountsFromEitherEnd()
	{
		WDChaineU chemin = new WDChaineU("/data/files/files12_GpsLog.txt");
		assertEquals("12_GpsLog.txt", WDAPIChaine.extraitChaine(chemin, 1, new WDChaineU("files"), 1).getString());
		assertEquals("/data/", WDAPIChaine.extraitChaine(chemin, 1, new WDChaineU("files")).getString());
		assertEquals("", WDAPIChaine.extraitChaine(chemin, 4, new WDChaineU("files")).getString());
	}

	@Test
	public void numbersAreWrittenShortest()
	{
		assertEquals("45.81", WDAPINum.numeriqueVersChaine(new WDReel(45.81)).getString());
		assertEquals("3", WDAPINum.numeriqueVersChaine(new WDReel(3.0)).getString());
		assertEquals("-0.5", WDAPINum.numeriqueVersChaine(new WDChaineU("-0.50")).getString());
	}
}
