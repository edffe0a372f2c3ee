/*
 * Checks settingData after setDataAwal: flat reports found by file name, provinces by name, and
 * agency reports by agency and file name, each lookup ignoring case. Each test gets a freshly
 * filled instance, so no state is shared between tests. The last test walks both tables to check
 * every column count and the total number of reports.
 */
package taldadex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class settingDataTest
{
	private settingData data;

	@BeforeEach
	void setUp()
	{
		data=new settingData();
		data.setDataAwal();
	}

	@Test
	void setDataAwalBlanksFlatNamesThenFillsThem()
	{
		// A fresh instance gives null, but after setDataAwal an unused index such as 500 gives an
		// empty string, and the last test relies on that to skip gaps with isEmpty.
		assertNull(new settingData().getFileName(1));
		assertEquals("",data.getFileName(500));
		assertEquals("",data.getViewName(500));
		assertEquals("xpenduduk.xml",data.getFileName(1));
		assertEquals("xbayiMatiHidup",data.getViewName(201));
		assertEquals("xluasIndonesia.xml",data.getFileName(303));
	}

	@Test
	void flatLookupFindsEachRangeIgnoringCase()
	{
		int urutan=data.getUrutan("XKAWIN.XML");
		assertEquals(4,urutan);
		assertEquals(10,data.getJumlahKolom(urutan));
		assertEquals("thn",data.getJudul(urutan,1));
		assertEquals("p_kwn",data.getJudul(urutan,10));
		assertEquals("xkawin",data.getViewName(urutan));

		urutan=data.getUrutanFileName("xpenyakitri.xml");
		assertEquals(206,urutan);
		assertEquals(6,data.getJumlahKolom(urutan));
		assertEquals("proses",data.getJudul(urutan,6));
		assertEquals("xpenyakitRI",data.getViewName(urutan));

		urutan=data.getUrutan("xLuasIndonesia.xml");
		assertEquals(303,urutan);
		assertEquals(3,data.getJumlahKolom(urutan));
		assertEquals("luas",data.getJudul(urutan,3));
		assertEquals("xluasIndonesia",data.getViewName(urutan));

		urutan=data.getUrutan("xpddkTinggi.xml");
		assertEquals("lsd",data.getJudul(urutan,7));
		assertEquals("psd",data.getJudul(urutan,8));

		// Flat file names carry the leading x, so kawin.xml is not found and, like null, returns
		// 1000.
		assertEquals(1000,data.getUrutan("kawin.xml"));
		assertEquals(1000,data.getUrutanFileName("tidakAda.xml"));
		assertEquals(1000,data.getUrutan(null));
		assertEquals(1000,data.getUrutanFileName(null));
	}

	@Test
	void provinceNameGivesItsCodeIgnoringCase()
	{
		int urutan=data.getUrutanProp("nanggroe aceh darussalam");
		assertEquals("P11",data.getKodeProp(urutan));
		assertEquals("Nanggroe Aceh Darussalam",data.getNamaProp(urutan));
		urutan=data.getUrutanProp("PAPUA");
		assertEquals(33,urutan);
		assertEquals("P94",data.getKodeProp(urutan));
		assertEquals("Papua",data.getNamaProp(urutan));
	}

	@Test
	void agencyLookupFindsReportsOfAgenciesOneAndTwo()
	{
		// Agency lookup takes the name without the x, so KAWIN.XML finds report 4 of agency 1.
		assertEquals(4,data.getNoLaporan2(1,"KAWIN.XML"));
		assertEquals(6,data.getNoLaporan2(2,"penyakitri.xml"));
		assertEquals(1,data.getNoLaporan2(1,"tidakAda.xml"));
		assertEquals(1,data.getNoLaporan2(3,"luasIndonesia.xml"));
		assertEquals(1,data.getNoLaporan2(4,"bappenas3.xml"));

		assertAgencyReport(1,4,10,"p_kwn","kawin");
		assertAgencyReport(2,6,6,"proses","penyakitRI");
		assertAgencyReport(3,3,3,"luas","luasIndonesia");
		assertAgencyReport(4,3,3,"luas","bappenas3");
		// Agency 1 report 11 has the same seventh and eighth titles as flat xpddkTinggi.
		assertEquals("lsd",data.getJudulKolom2(1,11,7));
		assertEquals("psd",data.getJudulKolom2(1,11,8));
	}

	/**
	 * The table name must equal the view name plus .xml, e.g. agency 1 report 4 has view kawin,
	 * table kawin.xml and ten columns ending in p_kwn.
	 */
	private void assertAgencyReport(int noInstansi,int noLaporan,int jumlah,String kolomAkhir,String view)
	{
		assertEquals(jumlah,data.getJumlahKolom2(noInstansi,noLaporan));
		assertEquals(kolomAkhir,data.getJudulKolom2(noInstansi,noLaporan,jumlah));
		assertEquals(view,data.getViewName2(noInstansi,noLaporan));
		assertEquals(view + ".xml",data.getNamaTable2(noInstansi,noLaporan));
	}

	@Test
	void columnCountEqualsHighestKeySetInEveryReport()
	{
		int laporan=0;
		for(int urutan=1;urutan<1000;urutan++)
		{
			if(data.getFileName(urutan).isEmpty())
				continue;
			laporan++;
			int jumlah=data.getJumlahKolom(urutan);
			for(int kolom=1;kolom<=jumlah;kolom++)
				assertNotNull(data.getJudul(urutan,kolom),"laporan " + urutan + " kolom " + kolom);
			// Titles 1 up to the count must be set and the next one must be null, so the count is
			// the highest title key with no gap below it.
			assertNull(data.getJudul(urutan,jumlah + 1),"laporan " + urutan);
		}
		for(int noInstansi=1;noInstansi<50;noInstansi++)
			for(int noLaporan=1;noLaporan<50;noLaporan++)
			{
				// Unused agency slots read as null rather than empty, unlike the flat table.
				if(data.getNamaTable2(noInstansi,noLaporan)==null)
					continue;
				laporan++;
				int jumlah=data.getJumlahKolom2(noInstansi,noLaporan);
				for(int kolom=1;kolom<=jumlah;kolom++)
					assertNotNull(data.getJudulKolom2(noInstansi,noLaporan,kolom),"instansi " + noInstansi + " laporan " + noLaporan + " kolom " + kolom);
				assertNull(data.getJudulKolom2(noInstansi,noLaporan,jumlah + 1),"instansi " + noInstansi + " laporan " + noLaporan);
			}
		// Both tables together must hold 63 reports, so adding or removing a report breaks this
		// check.
		assertEquals(30 + 33,laporan);
	}
}
