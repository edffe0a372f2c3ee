/*
 * Loads the configuration with setDataAwal, then uses the command-line arguments to look up and
 * print a flat report with its column titles, a province's name and code, and an agency report
 * with its column titles.
 */
import taldadex.settingData;

/**
 * Short example: loads the report configuration and prints one flat report, one province and one
 * per-agency report. Arguments: FILE PROVINCE AGENCY AGENCY_FILE.
 */
public class contohData
{
	public static void main(String[] args)
	{
		if(args.length<4)
		{
			System.out.println("pakai: contohData FILE PROVINCE AGENCY AGENCY_FILE");
			return;
		}
		// setDataAwal must run before any lookup, because a fresh instance returns null file
		// names.
		settingData data=new settingData();
		data.setDataAwal();

		int urutan=data.getUrutan(args[0]);
		// 1000 is what the lookup returns for a name it cannot find, so no details are printed.
		if(urutan==1000)
			System.out.println("laporan " + args[0] + ": tidak ada");
		else
		{
			System.out.println("laporan " + args[0] + ": urutan " + urutan + ", file " + data.getFileName(urutan) + ", view " + data.getViewName(urutan));
			for(int kolom=1;kolom<=data.getJumlahKolom(urutan);kolom++)
				System.out.println("  kolom " + kolom + ": " + data.getJudul(urutan,kolom));
		}

		int urutProp=data.getUrutanProp(args[1]);
		System.out.println("propinsi " + data.getNamaProp(urutProp) + ": kode " + data.getKodeProp(urutProp));

		// A non-numeric AGENCY argument makes parseInt throw NumberFormatException.
		int noInstansi=Integer.parseInt(args[2]);
		int noLaporan=data.getNoLaporan2(noInstansi,args[3]);
		System.out.println("instansi " + noInstansi + ", laporan " + noLaporan + ": tabel " + data.getNamaTable2(noInstansi,noLaporan) + ", view " + data.getViewName2(noInstansi,noLaporan));
		for(int kolom=1;kolom<=data.getJumlahKolom2(noInstansi,noLaporan);kolom++)
			System.out.println("  kolom " + kolom + ": " + data.getJudulKolom2(noInstansi,noLaporan,kolom));
	}
}
