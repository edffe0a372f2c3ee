/*
 * Holds a fixed, in-memory catalogue of report tables and lookup lists. setDataAwal builds it, and
 * index-based getters then read it. There are two layouts. In the flat arrays, a report is found
 * by one row number, in blocks starting at 1, 201 and 301. The other arrays are indexed by an
 * institution number and then a report number. Callers turn a file name into a row with getUrutan
 * or getNoLaporan2, then pass that number to the getters for column names, column count, file name
 * and view name. setDataAwal must run before any search, because the searches call methods on the
 * stored names and unfilled slots are null.
 */
package taldadex;

public class settingData 
{
	
	/**
	 * Column names per report row. The first index is the row from getUrutan; the second is the
	 * 1-based column number, up to jumKolom for that row. Index 0 of each row is left unset, so at
	 * most 49 columns fit in a row.
	 */
	String[][] confKolom=new String[1000][50];
	/**
	 * Display title of each report row, numbered to match its position within its block; no getter
	 * in this class returns it.
	 */
	String[] judKolom=new String[1000];
	/**
	 * Number of columns in each row, equal to the highest column index set in confKolom for that
	 * row; rows never filled stay 0.
	 */
	int[] jumKolom=new int[1000];
	/**
	 * Data file name per row. setDataAwal first sets all 1000 slots to the empty string so the
	 * name searches never meet null, then the setData methods overwrite the used rows.
	 */
	String[] fileName=new String[1000];
	/**
	 * View name per row; in every row set here it is the file name without its .xml suffix.
	 */
	String[] viewName=new String[1000];
	/**
	 * Province codes and names share an index and are filled for 1 to 33; slots 0 and 34 to 49
	 * stay null.
	 */
	String[] kodeProp=new String[50];
	String[] namaProp=new String[50];
	/**
	 * Occupation labels: 1 to 10 are named, 11 to 30 are empty strings, and the rest stay null.
	 */
	String[] pekerjaan=new String[100];
	/**
	 * Disability labels at indexes 1 to 6.
	 */
	String[] cacat=new String[10];

	private int urut;
	private int kolom;
	private String path;
	public void getData(int urut)
	{
		int jumlah=jumKolom[urut];
	}
	/**
	 * Linear, case-insensitive scan of fileName from row 1 upward, returning the first matching
	 * row. The rows between the blocks hold empty strings, so the scan walks past them; for
	 * example "XPENYAKITRJ.XML" matches at 205 after passing rows 1 to 204. When nothing matches,
	 * it returns 1000, which no filled row uses. Calling it before fileName is filled throws at
	 * row 1, which is still null.
	 */
	public int getUrutan(String namaFile)
	{
	int urutan=1;
		// The bound is tested first, so fileName[1000] is never read when the scan runs off the
		// end.
		while(urutan<1000 && !fileName[urutan].equalsIgnoreCase(namaFile))
		{
			urutan=urutan+1;
		}
		return urutan;		
	}
	/**
	 * Same search as getUrutan, step for step, including the result of 1000 when no name matches.
	 */
	public int getUrutanFileName(String namaFile)
	{
	int urutan=1;
		while(urutan<1000 && !fileName[urutan].equalsIgnoreCase(namaFile))
		{
			urutan=urutan+1;
		}
		return urutan;		
	}
	/**
	 * Takes a row from getUrutan; a row that was never filled returns 0.
	 */
	public int getJumlahKolom(int urutan)
	{
		return jumKolom[urutan]; 
	}
	/**
	 * Returns the column name from confKolom for the row and 1-based column, not the judKolom
	 * title; for row 2, column 3 this gives "L0". Columns past jumKolom for the row come back
	 * null.
	 */
	public String getJudul(int urutan,int nomorKolom)
	{
		return confKolom[urutan][nomorKolom];
	}
	public String getFileName(int urutan)
	{
		return fileName[urutan];
	}
	public String getViewName(int urutan)
	{
		return viewName[urutan];
	}
	/**
	 * Finds a province index by case-insensitive name, starting at 1 with no upper bound. For
	 * example, "bali" gives 17, and getKodeProp(17) then gives "P51". A name that is not listed
	 * runs into slot 34, which is null, and the call on it throws NullPointerException; the same
	 * happens at slot 1 if setDataAwal has not run.
	 */
	public int getUrutanProp(String prop)
	{
		int urutan=1;
		while(!namaProp[urutan].equalsIgnoreCase(prop))
		{
			urutan++;
		}
		
		return urutan;
	}
	public String getNamaProp(int urutan)
	{
		return namaProp[urutan];
	}
	/**
	 * Returns the code stored at the same index as the name in namaProp, so the index from
	 * getUrutanProp links the two.
	 */
	public String getKodeProp(int urutan)
	{
		return kodeProp[urutan];
	}
	/**
	 * Per-institution layout: the first index is the institution (1 to 4 are filled), the second
	 * is the report number within it starting at 1, and the third is the 1-based column. Each
	 * dimension holds 50, with index 0 unused.
	 */
	String[][][] confKolom2=new String[50][50][50];
	/**
	 * Title, column count, file name and view name for each institution and report. Unfilled slots
	 * stay null or 0; unlike fileName, these arrays are never blanked.
	 */
	String[][] judKolom2=new String[50][50];
	int[][] jumKolom2=new int[50][50];
	String[][] fileName2=new String[50][50];
	String[][] viewName2=new String[50][50];
	/**
	 * Column count for one institution's report, 0 for a report that was never set.
	 */
	public int getJumlahKolom2(int noInstansi,int noLaporan)
	{ 
		return jumKolom2[noInstansi][noLaporan]; 
	}

	/**
	 * Returns a column name from confKolom2; for example, institution 2, report 4, column 3 gives
	 * "icd".
	 */
	public String getJudulKolom2(int noInstansi,int noLaporan,int urutan)
	{
		return confKolom2[noInstansi][noLaporan][urutan];
	}
	
	public String getViewName2(int noInstansi,int noLaporan)
	{
		return viewName2[noInstansi][noLaporan];
	}
	
	/**
	 * Returns the file name stored in fileName2, which serves as the table name in this layout.
	 */
	public String getNamaTable2(int noInstansi,int noLaporan)
	{ 
		return fileName2[noInstansi][noLaporan]; 
	}
	
	/**
	 * Maps a file name to its report number inside one institution by scanning reports 1 to 20
	 * case-insensitively. It returns 1 for a real match on report 1, when nothing matches, and for
	 * any institution other than 1 or 2, which have no case here. So getNoLaporan2(3,
	 * "luasIndonesia.xml") gives 1, and getNoLaporan2(2, "PENYAKITRJ.XML") gives 5.
	 */
	public int getNoLaporan2(int noInstansi,String namaFile)
	{
		int hasil=1;
		int i,jumlahFile;
		// Set on a match, which ends the loop at the first matching report.
		boolean status=false;
	
		switch(noInstansi)
		{
		case 1://ADMINDUK
				i=1;
				jumlahFile=20;//JUMLAH LAPORAN ADMINDUK
				// namaFile is the receiver of equalsIgnoreCase, so null report slots just compare
				// false, while a null namaFile throws.
				while(i<=jumlahFile && status==false)
				{
					// The blank println shares a line with the else but lies outside it, so one
					// empty line prints on every pass, the matching pass included.
					if(namaFile.equalsIgnoreCase(fileName2[noInstansi][i]))
					{
						hasil=i;
						status=true;
					}
					else
						i++;System.out.println();
				}//AKHIR WHILE
				// Trace message printed after the loop whether or not a match was found.
				System.out.println("masuk getNoLaporan ADMINDUK");
		break;
		case 2://DEPARTEMEN KESEHATAN
			i=1;
			// DEPKES fills only reports 1 to 7, so passes 8 to 20 compare against null and fail.
			jumlahFile=20;
			while(i<=jumlahFile && status==false)
			{
				if(namaFile.equalsIgnoreCase(fileName2[noInstansi][i]))
				{
					hasil=i;
					status=true;
				}
				else
					i++;System.out.println();
			}//AKHIR WHILE
			System.out.println("masuk getNoLaporan DEPKES");
	break;
		}
		// hasil keeps its starting value of 1 unless one of the loops above matched.
		return hasil;
	}
	
	/**
	 * Builds the whole catalogue and must run before any lookup. The blanking loops come before
	 * the setData calls because those calls overwrite only the used rows, and the rest must stay
	 * empty strings for getUrutan. The flat tables and the per-institution tables live in separate
	 * arrays, so the two groups of calls do not overwrite each other.
	 */
	public void setDataAwal()
	{
	   int i;
		for(i=0;i<1000;i++)
			fileName[i]="";
		for(i=0;i<1000;i++)
			viewName[i]="";
	   setPropinsi();
	   setPekerjaan();
	   setCacat();
	   setDataAdminduk();
	   setDataDepkes();
	   setDataBps();
	   //PENYIMPANAN DATA TABEL OLEH SETIAP INSTANSI
	   setDataAdminduk2();
	   setDataDepkes2();
	   setDataBps2();
	   setDataBappenas2();
	}
	
	/**
	 * Fills indexes 1 to 33 with the code and name at the same index; getUrutanProp returns the
	 * index a name is stored at here.
	 */
	private void setPropinsi()
	{
			kodeProp[1]="P11";
			namaProp[1]="Nanggroe Aceh Darussalam";
			kodeProp[2]="P12";
			namaProp[2]="Sumatera Utara";
			kodeProp[3]="P13";
			namaProp[3]="Sumatera Barat";
			kodeProp[4]="P14";
			namaProp[4]="Riau";
			kodeProp[5]="P15";
			namaProp[5]="Jambi";
			kodeProp[6]="P16";
			namaProp[6]="Sumatera Selatan";
			kodeProp[7]="P17";
			namaProp[7]="Bengkulu";
			kodeProp[8]="P18";
			namaProp[8]="Lampung";
			kodeProp[9]="P19";
			namaProp[9]="Kepulauan Bangka Belitung";
			kodeProp[10]="P21";
			namaProp[10]="Kepulauan Riau";
			kodeProp[11]="P31";
			namaProp[11]="DKI Jakarta";
			kodeProp[12]="P32";
			namaProp[12]="Jawa Barat";
			kodeProp[13]="P33";
			namaProp[13]="Jawa Tengah";
			kodeProp[14]="P34";
			namaProp[14]="DI Yogyakarta";
			kodeProp[15]="P35";
			namaProp[15]="Jawa Timur";
			kodeProp[16]="P36";
			namaProp[16]="Banten";
			kodeProp[17]="P51";
			namaProp[17]="Bali";
			kodeProp[18]="P52";
			namaProp[18]="Nusa Tenggara Barat";
			kodeProp[19]="P53";
			namaProp[19]="Nusa Tenggara Timur";
			kodeProp[20]="P61";
			namaProp[20]="Kalimantan Barat";
			kodeProp[21]="P62";
			namaProp[21]="Kalimantan Tengah";
			kodeProp[22]="P63";
			namaProp[22]="Kalimantan Selatan";
			kodeProp[23]="P64";
			namaProp[23]="Kalimantan Timur";
			kodeProp[24]="P71";
			namaProp[24]="Sulawesi Utara";
			kodeProp[25]="P72";
			namaProp[25]="Sulawesi Tengah";
			kodeProp[26]="P73";
			namaProp[26]="Sulawesi Selatan";
			kodeProp[27]="P74";
			namaProp[27]="Sulawesi Tenggara";
			kodeProp[28]="P75";
			namaProp[28]="Gorontalo";
			kodeProp[29]="P76";
			namaProp[29]="Sulawesi Barat";
			kodeProp[30]="P81";
			namaProp[30]="Maluku";
			kodeProp[31]="P82";
			namaProp[31]="Maluku Utara";
			kodeProp[32]="P91";
			namaProp[32]="Papua Barat";
			kodeProp[33]="P94";
			namaProp[33]="Papua";
	}
	/**
	 * Only indexes 1 to 30 are written; 11 to 30 get empty strings rather than staying null.
	 */
	private void setPekerjaan()
	{
			pekerjaan[1]="Belum/Tidak Bekerja";
			pekerjaan[2]="Mengurus Rumah Tangga";
			pekerjaan[3]="Pelajar/ Mahasiswa";
			pekerjaan[4]="Pensiunan";
			pekerjaan[5]="PNS";
			pekerjaan[6]="TNI";
			pekerjaan[7]="Kepolisian";
			pekerjaan[8]="Perdagangan";
			pekerjaan[9]="Petani Perkebunan";
			pekerjaan[10]="Peternak";
			pekerjaan[11]="";
			pekerjaan[12]="";
			pekerjaan[13]="";
			pekerjaan[14]="";
			pekerjaan[15]="";
			pekerjaan[16]="";
			pekerjaan[17]="";
			pekerjaan[18]="";
			pekerjaan[19]="";
			pekerjaan[20]="";
			pekerjaan[21]="";
			pekerjaan[22]="";
			pekerjaan[23]="";
			pekerjaan[24]="";
			pekerjaan[25]="";
			pekerjaan[26]="";
			pekerjaan[27]="";
			pekerjaan[28]="";
			pekerjaan[29]="";
			pekerjaan[30]="";
	}
	
	/**
	 * Index 0 stays null; like the other lookup lists, the labels start at 1.
	 */
	private void setCacat()
	{
			cacat[1]="Cacat Fisik";
			cacat[2]="Cacat Netra/Buta";
			cacat[3]="Cacat Rungu/Wicara";
			cacat[4]="Cacat Mental/Jiwa";
			cacat[5]="Cacat Mental dan Jiwa";
			cacat[6]="Cacat Lainnya";
	}
	/**
	 * Fills rows 1 to 20 of the flat tables. Each block sets column names from index 1, then sets
	 * jumKolom to the last index used, then the title, file name and view name. A new column needs
	 * both a confKolom entry and a raised jumKolom, or anything driven by the count will not reach
	 * it. Row 2, for example, has thn and pro followed by eight L/P pairs: 2 + 16 = 18 columns.
	 */
	public void setDataAdminduk()
	{
		confKolom[1][1]="thn";
		confKolom[1][2]="pro";
		confKolom[1][3]="laki";
		confKolom[1][4]="prmpuan";
		jumKolom[1]=4;
		judKolom[1]="1. Jumlah Penduduk";
		// These two names are what getUrutan matches and getViewName returns, so renaming a file
		// here changes which name finds row 1.
		fileName[1]="xpenduduk.xml";
		viewName[1]="xpenduduk";
		
		confKolom[2][1]="thn";
		confKolom[2][2]="pro";
		confKolom[2][3]="L0";
		confKolom[2][4]="P0";
		confKolom[2][5]="L11";
		confKolom[2][6]="P11";
		confKolom[2][7]="L15";
		confKolom[2][8]="P15";
		confKolom[2][9]="L19";
		confKolom[2][10]="P19";
		confKolom[2][11]="L22";
		confKolom[2][12]="P22";
		confKolom[2][13]="L26";
		confKolom[2][14]="P26";
		confKolom[2][15]="L30";
		confKolom[2][16]="P30";
		confKolom[2][17]="L33";
		confKolom[2][18]="P33";
		jumKolom[2]=18;
		judKolom[2]="2. Distribusi Penduduk Menurut Umur Tunggal";
		fileName[2]="xumurTunggal.xml";
		viewName[2]="xumurTunggal";
		
		confKolom[3][1]="thn";
		confKolom[3][2]="pro";
		confKolom[3][3]="L40-44";
		confKolom[3][4]="P40-44";
		confKolom[3][5]="L45-49";
		confKolom[3][6]="P45-49";
		jumKolom[3]=6;
		judKolom[3]="3. Distribusi Penduduk Menurut Kelomok Umur 2";
		fileName[3]="xkelUmur.xml";
		viewName[3]="xkelUmur";
		
		confKolom[4][1]="thn";
		confKolom[4][2]="pro";
		confKolom[4][3]="l_blm";
		confKolom[4][4]="p_blm";
		confKolom[4][5]="l_ch";
		confKolom[4][6]="p_ch";
		confKolom[4][7]="l_cm";
		confKolom[4][8]="p_cm";
		confKolom[4][9]="l_kwn";
		confKolom[4][10]="p_kwn";
		jumKolom[4]=10;
		judKolom[4]="4. Distribusi Penduduk Menurut Perkawinan";
		fileName[4]="xkawin.xml";
		viewName[4]="xkawin";
		
		confKolom[5][1]="thn";
		confKolom[5][2]="pro";
		confKolom[5][3]="WNlaki";
		confKolom[5][4]="WNprmpuan";
		jumKolom[5]=4;
		judKolom[5]="5. Distribusi Penduduk Menurut Status WN";
		fileName[5]="xstatusWn.xml";
		viewName[5]="xstatusWn";
		
		confKolom[6][1]="thn";
		confKolom[6][2]="pro";
		confKolom[6][3]="la";
		confKolom[6][4]="pa";
		confKolom[6][5]="lb";
		confKolom[6][6]="pb";
		confKolom[6][7]="lab";
		confKolom[6][8]="pab";
		confKolom[6][9]="lo";
		confKolom[6][10]="po";
		jumKolom[6]=10;
		judKolom[6]="6. Distribusi Penduduk Menurut Darah";
		fileName[6]="xdarah.xml";
		viewName[6]="xdarah";
		
		confKolom[7][1]="thn";
		confKolom[7][2]="pro";
		confKolom[7][3]="klrga";
		jumKolom[7]=3;
		judKolom[7]="7. Distribusi Penduduk Menurut Jumlah Keluarga";
		fileName[7]="xkeluarga.xml";
		viewName[7]="xkeluarga";
		
		confKolom[8][1]="thn";
		confKolom[8][2]="pro";
		confKolom[8][3]="lisl";
		confKolom[8][4]="pisl";
		confKolom[8][5]="lkri";
		confKolom[8][6]="pkri";
		confKolom[8][7]="lkat";
		confKolom[8][8]="pkat";
		confKolom[8][9]="lhin";
		confKolom[8][10]="phin";
		confKolom[8][11]="lbud";
		confKolom[8][12]="pbud";
		jumKolom[8]=12;
		judKolom[8]="8. Distribusi Penduduk Menurut Agama";
		fileName[8]="xagama.xml";
		viewName[8]="xagama";
		
		// Unlike the rows around it, row 9 starts with jnsPkrjaan instead of thn and pro, giving 3
		// columns.
		confKolom[9][1]="jnsPkrjaan";
		confKolom[9][2]="laki";
		confKolom[9][3]="prmpuan";
		jumKolom[9]=3;
		judKolom[9]="9. Distribusi Penduduk Menurut Jenis Pekerjaan";
		fileName[9]="xjnsPkrjaan.xml";
		viewName[9]="xjnsPkrjaan";
		
		confKolom[10][1]="thn";
		confKolom[10][2]="pro";
		confKolom[10][3]="L7-12";
		confKolom[10][4]="P7-12";
		confKolom[10][5]="L13-15";
		confKolom[10][6]="P13-15";
		confKolom[10][7]="L16-18";
		confKolom[10][8]="P16-18";
		confKolom[10][9]="L19-24";
		confKolom[10][10]="P19-24";
		jumKolom[10]=10;
		judKolom[10]="10. Distribusi Penduduk Menurut Umur Sekolah";
		fileName[10]="xumrSklah.xml";
		viewName[10]="xumrSklah";
		
		confKolom[11][1]="thn";
		// Row 11 names its second column propinsi where the other rows use pro.
		confKolom[11][2]="propinsi";
		confKolom[11][3]="ltbs";
		confKolom[11][4]="ptbs";
		confKolom[11][5]="lbts";
		confKolom[11][6]="pbts";
		confKolom[11][7]="lsd";
		confKolom[11][8]="psd";
		confKolom[11][9]="lsltp";
		confKolom[11][10]="psltp";
		confKolom[11][11]="lslta";
		confKolom[11][12]="pslta";
		confKolom[11][13]="ld12";
		confKolom[11][14]="pd12";
		confKolom[11][15]="ld3";
		confKolom[11][16]="pd3";
		confKolom[11][17]="ls1";
		confKolom[11][18]="ps1";
		confKolom[11][19]="ls2";
		confKolom[11][20]="ps2";
		confKolom[11][21]="ls3";
		confKolom[11][22]="ps3";
		jumKolom[11]=22;
		judKolom[11]="11. Distribusi Penduduk Menurut Pendidikan Tertinggi";
		fileName[11]="xpddkTinggi.xml";
		viewName[11]="xpddkTinggi";
		
		confKolom[12][1]="thn";
		// Row 12's second column is cacat rather than pro.
		confKolom[12][2]="cacat";
		confKolom[12][3]="laki";
		confKolom[12][4]="prmpuan";
		jumKolom[12]=4;
		judKolom[12]="12. Distribusi Penyandang Cacat";
		fileName[12]="xcacat.xml";
		viewName[12]="xcacat";
		
		confKolom[13][1]="thn";
		confKolom[13][2]="pro";
		confKolom[13][3]="lhr";
		confKolom[13][4]="pdd";
		confKolom[13][5]="cbr";
		jumKolom[13]=5;
		judKolom[13]="13. Distribusi Kelahiran Kasar";
		fileName[13]="xlhrKasar.xml";
		viewName[13]="xlhrKasar";
		
		confKolom[14][1]="thn";
		confKolom[14][2]="pro";
		confKolom[14][3]="lhr";
		confKolom[14][4]="akt";
		confKolom[14][5]="prs";
		jumKolom[14]=5;
		judKolom[14]="14. Jumlah Kelahiran $ Akte ";
		fileName[14]="xlhrAkte.xml";
		viewName[14]="xlhrAkte";
		
		confKolom[15][1]="thn";
		confKolom[15][2]="pro";
		confKolom[15][3]="lhr";
		confKolom[15][4]="mt";
		confKolom[15][5]="pdh";
		confKolom[15][6]="dtg";
		jumKolom[15]=6;
		judKolom[15]="15. Demografi";
		fileName[15]="xdemografi.xml";
		viewName[15]="xdemografi";
		
		confKolom[16][1]="thn";
		confKolom[16][2]="pro";
		confKolom[16][3]="kwn";
		confKolom[16][4]="akta";
		confKolom[16][5]="prs";
		jumKolom[16]=5;
		judKolom[16]="16. Perkawinan";
		fileName[16]="xkwnAkte.xml";
		viewName[16]="xkwnAkte";
		
		confKolom[17][1]="thn";
		confKolom[17][2]="pro";
		confKolom[17][3]="U16";
		confKolom[17][4]="U17";
		confKolom[17][5]="ktp";
		jumKolom[17]=5;
		judKolom[17]="17. Kepemilikan KTP";
		fileName[17]="xktp.xml";
		viewName[17]="xktp";
		
		confKolom[18][1]="thn";
		confKolom[18][2]="pro";
		confKolom[18][3]="kk";
		confKolom[18][4]="akte";
		jumKolom[18]=4;
		judKolom[18]="18. Kepemilikan KK";
		fileName[18]="xkk.xml";
		viewName[18]="xkk";
		
		confKolom[19][1]="thn";
		confKolom[19][2]="pro";
		confKolom[19][3]="akta_lhr";
		confKolom[19][4]="ktp";
		confKolom[19][5]="akte_kwn";
		confKolom[19][6]="kk";
		confKolom[19][7]="mati";
		jumKolom[19]=7;
		judKolom[19]="19. Kepemilikan Dokumen Jiwa";
		fileName[19]="xdokumen.xml";
		viewName[19]="xdokumen";
		
		confKolom[20][1]="thn";
		confKolom[20][2]="pro";
		confKolom[20][3]="cct_fisik";
		confKolom[20][4]="cct_netra";
		confKolom[20][5]="cct_rungu";
		confKolom[20][6]="cct_jiwa";
		confKolom[20][7]="cct_lain";
		jumKolom[20]=7;
		judKolom[20]="20. Pemilih Pemilu Cacat";
		fileName[20]="xpmlCacat.xml";
		viewName[20]="xpmlCacat";
	}
	
	//DEPKES
	private void setDataDepkes()
	{
		// DEPKES rows start at 201, so getUrutan reaches them only after scanning the empty rows
		// 21 to 200. Their columns begin with tahun rather than thn.
		confKolom[201][1]="tahun";
		confKolom[201][2]="jumlahRS";
		confKolom[201][3]="lahirMati";
		confKolom[201][4]="lahirHidup";
		jumKolom[201]=4;
		judKolom[201]="1. Jumlah Kematian Bayi dan Kelahiran Hidup";
		fileName[201]="xbayiMatiHidup.xml";
		viewName[201]="xbayiMatiHidup";
		
		confKolom[202][1]="tahun";
		confKolom[202][2]="matiIbu";
		confKolom[202][3]="lahirHidup";
		jumKolom[202]=3;
		judKolom[202]="2. Jumlah Kematian Hidup";
		fileName[202]="xmaternalIbu.xml";
		viewName[202]="xmaternalIbu";
		
		confKolom[203][1]="tahun";
		confKolom[203][2]="keluar";
		confKolom[203][3]="mati";
		jumKolom[203]=3;
		judKolom[203]="3. Jumlah Kematian di Rumah Sakit";
		fileName[203]="xmatiRS.xml";
		viewName[203]="xmatiRS";
		
		confKolom[204][1]="tahun";
		confKolom[204][2]="dtd";
		confKolom[204][3]="icd";
		confKolom[204][4]="sebab";
		confKolom[204][5]="mati";
		confKolom[204][6]="prosen";
		jumKolom[204]=6;
		judKolom[204]="4. Penyakit Penyebab Kematian";
		fileName[204]="xpenyakitUtama.xml";
		viewName[204]="xpenyakitUtama";
		
		confKolom[205][1]="tahun";
		confKolom[205][2]="dtd";
		confKolom[205][3]="sebab";
		confKolom[205][4]="kunjungan";
		confKolom[205][5]="prosen";
		jumKolom[205]=5;
		judKolom[205]="5. Penyakit Pasien Rawat Jalan";
		fileName[205]="xpenyakitRJ.xml";
		viewName[205]="xpenyakitRJ";
		
		confKolom[206][1]="tahun";
		confKolom[206][2]="dtd";
		confKolom[206][3]="icd";
		confKolom[206][4]="sebab";
		confKolom[206][5]="pasien";
		confKolom[206][6]="proses";
		jumKolom[206]=6;
		judKolom[206]="6. Penyakit Pasien Rawat Inap";
		fileName[206]="xpenyakitRI.xml";
		viewName[206]="xpenyakitRI";
		
		confKolom[207][1]="tahun";
		confKolom[207][2]="penyakit";
		confKolom[207][3]="jumlah";
		jumKolom[207]=3;
		judKolom[207]="7. Ragam Penyakit";
		fileName[207]="xragamPenyakit.xml";
		viewName[207]="xragamPenyakit";
	}
	
	//BPS
	private void setDataBps()
	{
		// BPS rows start at 301; row 301 leads with bln before thn, giving 7 columns against 6 in
		// row 302.
		confKolom[301][1]="bln";
		confKolom[301][2]="thn";
		confKolom[301][3]="pro";
		confKolom[301][4]="kab";
		confKolom[301][5]="kot";
		confKolom[301][6]="kec";
		confKolom[301][7]="des";
		jumKolom[301]=7;
		judKolom[301]="1. Jumlah Daerah Administrasi di Indonesia";
		fileName[301]="xdaerahAdministrasi.xml";
		viewName[301]="xdaerahAdministrasi";
		
		confKolom[302][1]="thn";
		confKolom[302][2]="pro";
		confKolom[302][3]="kab";
		confKolom[302][4]="kot";
		confKolom[302][5]="kec";
		confKolom[302][6]="des";
		jumKolom[302]=6;
		judKolom[302]="2. Jumlah Daerah Administrasi Tiap Propinsi";
		fileName[302]="xdaerahPropinsi.xml";
		viewName[302]="xdaerahPropinsi";
		
		confKolom[303][1]="thn";
		confKolom[303][2]="pro";
		confKolom[303][3]="luas";
		jumKolom[303]=3;
		judKolom[303]="3. Luas Daerah di Indonesia";
		fileName[303]="xluasIndonesia.xml";
		viewName[303]="xluasIndonesia";
							        
	}

	//-----------------------------BATAS LIHAT KE BAWAH SETTINGAN SETIAP INSTANSI-----------
	public void setDataAdminduk2()
	{
		// Institution 1, reports 1 to 20, matches rows 1 to 20 of the flat tables column for
		// column. The file and view names differ, dropping the leading x in most reports.
		// getNoLaporan2 scans exactly these 20 slots for institution 1, comparing
		// case-insensitively against the fileName2 values set here.
		confKolom2[1][1][1]="thn";
		confKolom2[1][1][2]="pro";
		confKolom2[1][1][3]="laki";
		confKolom2[1][1][4]="prmpuan";
		jumKolom2[1][1]=4;
		judKolom2[1][1]="1. Jumlah Penduduk";
		fileName2[1][1]="penduduk.xml";
		viewName2[1][1]="penduduk";
		
		confKolom2[1][2][1]="thn";
		confKolom2[1][2][2]="pro";
		confKolom2[1][2][3]="L0";
		confKolom2[1][2][4]="P0";
		confKolom2[1][2][5]="L11";
		confKolom2[1][2][6]="P11";
		confKolom2[1][2][7]="L15";
		confKolom2[1][2][8]="P15";
		confKolom2[1][2][9]="L19";
		confKolom2[1][2][10]="P19";
		confKolom2[1][2][11]="L22";
		confKolom2[1][2][12]="P22";
		confKolom2[1][2][13]="L26";
		confKolom2[1][2][14]="P26";
		confKolom2[1][2][15]="L30";
		confKolom2[1][2][16]="P30";
		confKolom2[1][2][17]="L33";
		confKolom2[1][2][18]="P33";
		jumKolom2[1][2]=18;
		judKolom2[1][2]="2. Distribusi Penduduk Menurut Umur Tunggal";
		fileName2[1][2]="umurTunggal.xml";
		viewName2[1][2]="umurTunggal";
		
		confKolom2[1][3][1]="thn";
		confKolom2[1][3][2]="pro";
		confKolom2[1][3][3]="L40-44";
		confKolom2[1][3][4]="P40-44";
		confKolom2[1][3][5]="L45-49";
		confKolom2[1][3][6]="P45-49";
		jumKolom2[1][3]=6;
		judKolom2[1][3]="3. Distribusi Penduduk Menurut Kelomok Umur 2";
		fileName2[1][3]="kelUmur.xml";
		viewName2[1][3]="kelUmur";
		
		confKolom2[1][4][1]="thn";
		confKolom2[1][4][2]="pro";
		confKolom2[1][4][3]="l_blm";
		confKolom2[1][4][4]="p_blm";
		confKolom2[1][4][5]="l_ch";
		confKolom2[1][4][6]="p_ch";
		confKolom2[1][4][7]="l_cm";
		confKolom2[1][4][8]="p_cm";
		confKolom2[1][4][9]="l_kwn";
		confKolom2[1][4][10]="p_kwn";
		jumKolom2[1][4]=10;
		judKolom2[1][4]="4. Distribusi Penduduk Menurut Perkawinan";
		fileName2[1][4]="kawin.xml";
		viewName2[1][4]="kawin";
		
		confKolom2[1][5][1]="thn";
		confKolom2[1][5][2]="pro";
		confKolom2[1][5][3]="WNlaki";
		confKolom2[1][5][4]="WNprmpuan";
		jumKolom2[1][5]=4;
		judKolom2[1][5]="5. Distribusi Penduduk Menurut Status WN";
		fileName2[1][5]="statusWn.xml";
		viewName2[1][5]="statusWn";
		
		confKolom2[1][6][1]="thn";
		confKolom2[1][6][2]="pro";
		confKolom2[1][6][3]="la";
		confKolom2[1][6][4]="pa";
		confKolom2[1][6][5]="lb";
		confKolom2[1][6][6]="pb";
		confKolom2[1][6][7]="lab";
		confKolom2[1][6][8]="pab";
		confKolom2[1][6][9]="lo";
		confKolom2[1][6][10]="po";
		jumKolom2[1][6]=10;
		judKolom2[1][6]="6. Distribusi Penduduk Menurut Darah";
		fileName2[1][6]="darah.xml";
		viewName2[1][6]="darah";
		
		confKolom2[1][7][1]="thn";
		confKolom2[1][7][2]="pro";
		confKolom2[1][7][3]="klrga";
		jumKolom2[1][7]=3;
		judKolom2[1][7]="7. Distribusi Penduduk Menurut Jumlah Keluarga";
		fileName2[1][7]="keluarga.xml";
		viewName2[1][7]="keluarga";
		
		confKolom2[1][8][1]="thn";
		confKolom2[1][8][2]="pro";
		confKolom2[1][8][3]="lisl";
		confKolom2[1][8][4]="pisl";
		confKolom2[1][8][5]="lkri";
		confKolom2[1][8][6]="pkri";
		confKolom2[1][8][7]="lkat";
		confKolom2[1][8][8]="pkat";
		confKolom2[1][8][9]="lhin";
		confKolom2[1][8][10]="phin";
		confKolom2[1][8][11]="lbud";
		confKolom2[1][8][12]="pbud";
		jumKolom2[1][8]=12;
		judKolom2[1][8]="8. Distribusi Penduduk Menurut Agama";
		fileName2[1][8]="agama.xml";
		viewName2[1][8]="agama";
		
		confKolom2[1][9][1]="jnsPkrjaan";
		confKolom2[1][9][2]="laki";
		confKolom2[1][9][3]="prmpuan";
		jumKolom2[1][9]=3;
		judKolom2[1][9]="9. Distribusi Penduduk Menurut Jenis Pekerjaan";
		fileName2[1][9]="jnsPkrjaan.xml";
		viewName2[1][9]="jnsPkrjaan";
		
		confKolom2[1][10][1]="thn";
		confKolom2[1][10][2]="pro";
		confKolom2[1][10][3]="L7-12";
		confKolom2[1][10][4]="P7-12";
		confKolom2[1][10][5]="L13-15";
		confKolom2[1][10][6]="P13-15";
		confKolom2[1][10][7]="L16-18";
		confKolom2[1][10][8]="P16-18";
		confKolom2[1][10][9]="L19-24";
		confKolom2[1][10][10]="P19-24";
		jumKolom2[1][10]=10;
		judKolom2[1][10]="10. Distribusi Penduduk Menurut Umur Sekolah";
		fileName2[1][10]="umrSklah.xml";
		viewName2[1][10]="umrSklah";
		
		confKolom2[1][11][1]="thn";
		confKolom2[1][11][2]="propinsi";
		confKolom2[1][11][3]="ltbs";
		confKolom2[1][11][4]="ptbs";
		confKolom2[1][11][5]="lbts";
		confKolom2[1][11][6]="pbts";
		confKolom2[1][11][7]="lsd";
		confKolom2[1][11][8]="psd";
		confKolom2[1][11][9]="lsltp";
		confKolom2[1][11][10]="psltp";
		confKolom2[1][11][11]="lslta";
		confKolom2[1][11][12]="pslta";
		confKolom2[1][11][13]="ld12";
		confKolom2[1][11][14]="pd12";
		confKolom2[1][11][15]="ld3";
		confKolom2[1][11][16]="pd3";
		confKolom2[1][11][17]="ls1";
		confKolom2[1][11][18]="ps1";
		confKolom2[1][11][19]="ls2";
		confKolom2[1][11][20]="ps2";
		confKolom2[1][11][21]="ls3";
		confKolom2[1][11][22]="ps3";
		jumKolom2[1][11]=22;
		judKolom2[1][11]="11. Distribusi Penduduk Menurut Pendidikan Tertinggi";
		fileName2[1][11]="pddkTinggi.xml";
		viewName2[1][11]="pddkTinggi";
		
		confKolom2[1][12][1]="thn";
		confKolom2[1][12][2]="cacat";
		confKolom2[1][12][3]="laki";
		confKolom2[1][12][4]="prmpuan";
		jumKolom2[1][12]=4;
		judKolom2[1][12]="12. Distribusi Penyandang Cacat";
		fileName2[1][12]="cacat.xml";
		viewName2[1][12]="cacat";
		
		confKolom2[1][13][1]="thn";
		confKolom2[1][13][2]="pro";
		confKolom2[1][13][3]="lhr";
		confKolom2[1][13][4]="pdd";
		confKolom2[1][13][5]="cbr";
		jumKolom2[1][13]=5;
		judKolom2[1][13]="13. Distribusi Kelahiran Kasar";
		fileName2[1][13]="xlhrKasar.xml";
		viewName2[1][13]="xlhrKasar";
		
		confKolom2[1][14][1]="thn";
		confKolom2[1][14][2]="pro";
		confKolom2[1][14][3]="lhr";
		confKolom2[1][14][4]="akt";
		confKolom2[1][14][5]="prs";
		jumKolom2[1][14]=5;
		judKolom2[1][14]="14. Jumlah Kelahiran $ Akte ";
		fileName2[1][14]="lhrAkte.xml";
		viewName2[1][14]="lhrAkte";
		
		confKolom2[1][15][1]="thn";
		confKolom2[1][15][2]="pro";
		confKolom2[1][15][3]="lhr";
		confKolom2[1][15][4]="mt";
		confKolom2[1][15][5]="pdh";
		confKolom2[1][15][6]="dtg";
		jumKolom2[1][15]=6;
		judKolom2[1][15]="15. Demografi";
		fileName2[1][15]="demografi.xml";
		viewName2[1][15]="demografi";
		
		confKolom2[1][16][1]="thn";
		confKolom2[1][16][2]="pro";
		confKolom2[1][16][3]="kwn";
		confKolom2[1][16][4]="akta";
		confKolom2[1][16][5]="prs";
		jumKolom2[1][16]=5;
		judKolom2[1][16]="16. Perkawinan";
		fileName2[1][16]="kwnAkte.xml";
		viewName2[1][16]="kwnAkte";
		
		confKolom2[1][17][1]="thn";
		confKolom2[1][17][2]="pro";
		confKolom2[1][17][3]="U16";
		confKolom2[1][17][4]="U17";
		confKolom2[1][17][5]="ktp";
		jumKolom2[1][17]=5;
		judKolom2[1][17]="17. Kepemilikan KTP";
		fileName2[1][17]="ktp.xml";
		viewName2[1][17]="ktp";
		
		confKolom2[1][18][1]="thn";
		confKolom2[1][18][2]="pro";
		confKolom2[1][18][3]="kk";
		confKolom2[1][18][4]="akte";
		jumKolom2[1][18]=4;
		judKolom2[1][18]="18. Kepemilikan KK";
		fileName2[1][18]="kk.xml";
		viewName2[1][18]="kk";
		
		confKolom2[1][19][1]="thn";
		confKolom2[1][19][2]="pro";
		confKolom2[1][19][3]="akta_lhr";
		confKolom2[1][19][4]="ktp";
		confKolom2[1][19][5]="akte_kwn";
		confKolom2[1][19][6]="kk";
		confKolom2[1][19][7]="mati";
		jumKolom2[1][19]=7;
		judKolom2[1][19]="19. Kepemilikan Dokumen Jiwa";
		fileName2[1][19]="dokumen.xml";
		viewName2[1][19]="dokumen";
		
		confKolom2[1][20][1]="thn";
		confKolom2[1][20][2]="pro";
		confKolom2[1][20][3]="cct_fisik";
		confKolom2[1][20][4]="cct_netra";
		confKolom2[1][20][5]="cct_rungu";
		confKolom2[1][20][6]="cct_jiwa";
		confKolom2[1][20][7]="cct_lain";
		jumKolom2[1][20]=7;
		judKolom2[1][20]="20. Pemilih Pemilu Cacat";
		fileName2[1][20]="pmlCacat.xml";
		viewName2[1][20]="pmlCacat";
	}

	/**
	 * Institution 2 holds reports 1 to 7 with the same columns and titles as flat rows 201 to 207;
	 * reports 8 and up stay null.
	 */
	private void setDataDepkes2()
	{
		confKolom2[2][1][1]="tahun";
		confKolom2[2][1][2]="jumlahRS";
		confKolom2[2][1][3]="lahirMati";
		confKolom2[2][1][4]="lahirHidup";
		jumKolom2[2][1]=4;
		judKolom2[2][1]="1. Jumlah Kematian Bayi dan Kelahiran Hidup";
		fileName2[2][1]="bayiMatiHidup.xml";
		viewName2[2][1]="bayiMatiHidup";
		
		confKolom2[2][2][1]="tahun";
		confKolom2[2][2][2]="matiIbu";
		confKolom2[2][2][3]="lahirHidup";
		jumKolom2[2][2]=3;
		judKolom2[2][2]="2. Jumlah Kematian Hidup";
		fileName2[2][2]="maternalIbu.xml";
		viewName2[2][2]="maternalIbu";
		
		confKolom2[2][3][1]="tahun";
		confKolom2[2][3][2]="keluar";
		confKolom2[2][3][3]="mati";
		jumKolom2[2][3]=3;
		judKolom2[2][3]="3. Jumlah Kematian di Rumah Sakit";
		fileName2[2][3]="matiRS.xml";
		viewName2[2][3]="matiRS";
		
		confKolom2[2][4][1]="tahun";
		confKolom2[2][4][2]="dtd";
		confKolom2[2][4][3]="icd";
		confKolom2[2][4][4]="sebab";
		confKolom2[2][4][5]="mati";
		confKolom2[2][4][6]="prosen";
		jumKolom2[2][4]=6;
		judKolom2[2][4]="4. Penyakit Penyebab Kematian";
		fileName2[2][4]="penyakitUtama.xml";
		viewName2[2][4]="penyakitUtama";
		
		confKolom2[2][5][1]="tahun";
		confKolom2[2][5][2]="dtd";
		confKolom2[2][5][3]="sebab";
		confKolom2[2][5][4]="kunjungan";
		confKolom2[2][5][5]="prosen";
		jumKolom2[2][5]=5;
		judKolom2[2][5]="5. Penyakit Pasien Rawat Jalan";
		fileName2[2][5]="penyakitRJ.xml";
		viewName2[2][5]="penyakitRJ";
		
		confKolom2[2][6][1]="tahun";
		confKolom2[2][6][2]="dtd";
		confKolom2[2][6][3]="icd";
		confKolom2[2][6][4]="sebab";
		confKolom2[2][6][5]="pasien";
		confKolom2[2][6][6]="proses";
		jumKolom2[2][6]=6;
		judKolom2[2][6]="6. Penyakit Pasien Rawat Inap";
		fileName2[2][6]="penyakitRI.xml";
		viewName2[2][6]="penyakitRI";
		
		confKolom2[2][7][1]="tahun";
		confKolom2[2][7][2]="penyakit";
		confKolom2[2][7][3]="jumlah";
		jumKolom2[2][7]=3;
		judKolom2[2][7]="7. Ragam Penyakit";
		fileName2[2][7]="ragamPenyakit.xml";
		viewName2[2][7]="ragamPenyakit";
	}

	/**
	 * Institution 3, reports 1 to 3, copies the columns of flat rows 301 to 303. getNoLaporan2 has
	 * no case for institution 3, so it returns 1 for any name here.
	 */
	private void setDataBps2()
	{
		confKolom2[3][1][1]="bln";
		confKolom2[3][1][2]="thn";
		confKolom2[3][1][3]="pro";
		confKolom2[3][1][4]="kab";
		confKolom2[3][1][5]="kot";
		confKolom2[3][1][6]="kec";
		confKolom2[3][1][7]="des";
		jumKolom2[3][1]=7;
		judKolom2[3][1]="1. Jumlah Daerah Administrasi di Indonesia";
		fileName2[3][1]="daerahAdministrasi.xml";
		viewName2[3][1]="daerahAdministrasi";
		
		confKolom2[3][2][1]="thn";
		confKolom2[3][2][2]="pro";
		confKolom2[3][2][3]="kab";
		confKolom2[3][2][4]="kot";
		confKolom2[3][2][5]="kec";
		confKolom2[3][2][6]="des";
		jumKolom2[3][2]=6;
		judKolom2[3][2]="2. Jumlah Daerah Administrasi Tiap Propinsi";
		fileName2[3][2]="daerahPropinsi.xml";
		viewName2[3][2]="daerahPropinsi";
		
		confKolom2[3][3][1]="thn";
		confKolom2[3][3][2]="pro";
		confKolom2[3][3][3]="luas";
		jumKolom2[3][3]=3;
		judKolom2[3][3]="3. Luas Daerah di Indonesia";
		fileName2[3][3]="luasIndonesia.xml";
		viewName2[3][3]="luasIndonesia";
	}
        
	/**
	 * Institution 4 repeats institution 3's columns and titles under its own file and view names,
	 * bappenas1 to bappenas3; getNoLaporan2 likewise has no case for it and returns 1.
	 */
	private void setDataBappenas2()
	{
		confKolom2[4][1][1]="bln";
		confKolom2[4][1][2]="thn";
		confKolom2[4][1][3]="pro";
		confKolom2[4][1][4]="kab";
		confKolom2[4][1][5]="kot";
		confKolom2[4][1][6]="kec";
		confKolom2[4][1][7]="des";
		jumKolom2[4][1]=7;
		judKolom2[4][1]="1. Jumlah Daerah Administrasi di Indonesia";
		fileName2[4][1]="bappenas1.xml";
		viewName2[4][1]="bappenas1";
		
		confKolom2[4][2][1]="thn";
		confKolom2[4][2][2]="pro";
		confKolom2[4][2][3]="kab";
		confKolom2[4][2][4]="kot";
		confKolom2[4][2][5]="kec";
		confKolom2[4][2][6]="des";
		jumKolom2[4][2]=6;
		judKolom2[4][2]="2. Jumlah Daerah Administrasi Tiap Propinsi";
		fileName2[4][2]="bappenas2.xml";
		viewName2[4][2]="bappenas2";
		
		confKolom2[4][3][1]="thn";
		confKolom2[4][3][2]="pro";
		confKolom2[4][3][3]="luas";
		jumKolom2[4][3]=3;
		judKolom2[4][3]="3. Luas Daerah di Indonesia";
		fileName2[4][3]="bappenas3.xml";
		viewName2[4][3]="bappenas3";
	}
}
