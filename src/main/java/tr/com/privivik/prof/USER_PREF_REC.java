package tr.com.privivik.prof;

/**
 * Holds where the user is in the question flows and which answers they gave. Int fields use -1 and
 * String fields the text "-1" for a value that has not been set yet. resetFields puts almost all
 * of them back to these starting values.
 */
public class USER_PREF_REC {
		
	// PREF NAME
	// CURRENT FLOW ID
	public static int FLOW_CEPHE = 1;
	public static int FLOW_BAS_USTU_SACAK_KANOPI = 2;
	public static int FLOW_BAS_USTU_CI = 3;
	
	
	
	/**
	 * Starts at -1, a value none of the FLOW_ constants uses, so "no flow chosen yet" can be told
	 * apart from every real flow.
	 */
	int currFlow = -1;
	/**
	 * Uses the same -1 "not set" value as the flow fields, and resetFields restores it to -1.
	 */
	int giris_cephe_det_shown = -1;
	
	// Hangi kategori altında ne arayacak -
	/**
	 * Flow1'e gidildi, q7 cevaplandı
	 */
	String ansQ7F1 = "-1";
	/**
	 * Flow1'e gidildi, q6 cevaplandı
	 */
	String ansQ6F1 = "-1";
	/**
	 * Flow1'e gidildi, q5-o1 / q1 (okul) cevaplandı
	 */
	int search_in_okul = -1;
	/**
	 * Flow1'e gidildi, q5-o1 / q2 (stadyum) cevaplandı
	 */
	int search_in_stadyum = -1;
	/**
	 * Flow1'e gidildi, q5-o1 / q3 (havalimanı) cevaplandı
	 */
	int search_in_havalimani = -1;
	/**
	 * Flow1'e gidildi, q5-o1 / q4 (AVM) cevaplandı
	 */
	int search_in_avm = -1;
	/**
	 * Flow1'e gidildi, q5-o1 / q5 (mağaza) cevaplandı
	 */
	int search_in_magaza = -1;
	/**
	 * Flow1'e gidildi, q5-o1 / q6 (banka) cevaplandı
	 */
	int search_in_banka = -1;
	/**
	 * Flow1'e gidildi, q5 cevaplandı - Notral renkler seçildi - Sacak/Kanopi
	 */
	int search_in_cam_turu_notral_bu_sk = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - Sacak/Kanopi
	 */
	int search_in_cam_turu_ref_bu_sk = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - Sacak/Kanopi - Gümüş seçildi
	 */
	int search_in_tek_cam_gumus = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - Sacak/Kanopi - Yeşil seçildi
	 */
	int search_in_tek_cam_yesil = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - Sacak/Kanopi - Mavi seçildi
	 */
	int search_in_tek_cam_mavi = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - Sacak/Kanopi - Fume seçildi
	 */
	int search_in_tek_cam_fume = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - Sacak/Kanopi - Bronz seçildi
	 */
	int search_in_tek_cam_bronz = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - Sacak/Kanopi - Turkuaz seçildi
	 */
	int search_in_tek_cam_turkuaz = -1;
	
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Renkli cam seçildi - Sacak/Kanopi
	 */
	int search_in_cam_turu_renkli_bu_sk = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - Ci
	 */
	int search_in_tek_cam_renkli_yesil = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - Ci
	 */
	int search_in_tek_cam_renkli_mavi = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - Ci
	 */
	int search_in_tek_cam_renkli_fume = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - Ci
	 */
	int search_in_tek_cam_renkli_bronz = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - Ci
	 */
	int search_in_tek_cam_renkli_turkuaz = -1;
		
	
	
	
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Cift cam seçildi - CI
	 */
	int search_in_ci_47_21 = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - CI
	 */
	int search_in_cam_turu_ref_bu_ci = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Cift cam seçildi - CI - Gümüş seçildi
	 */
	int search_in_cift_cam_gumus = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Cift cam seçildi - CI - Yeşil seçildi
	 */
	int search_in_cift_cam_yesil = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Cift cam seçildi - CI - Mavi seçildi
	 */
	int search_in_cift_cam_mavi = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Cift cam seçildi - CI - Fume seçildi
	 */
	int search_in_cift_cam_fume = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Cift cam seçildi - CI - Bronz seçildi
	 */
	int search_in_cift_cam_bronz = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Cift cam seçildi - CI - Turkuaz seçildi
	 */
	int search_in_cift_cam_turkuaz = -1;
	
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Renkli cam seçildi - CI
	 */
	int search_in_cam_turu_renkli_bu_ci = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - Ci
	 */
	int search_in_cam_turu_renkli_yesil_ci = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - Ci
	 */
	int search_in_cam_turu_renkli_mavi_ci = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - Ci
	 */
	int search_in_cam_turu_renkli_fume_ci = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - Ci
	 */
	int search_in_cam_turu_renkli_bronz_ci = -1;
	/**
	 * Flow1'e gidildi, q4 cevaplandı - Tek cam seçildi - Ci
	 */
	int search_in_cam_turu_renkli_turkuaz_ci = -1;
	
	
	/**
	 * Basustu ci secildi - F1 Q1 cevaplandi
	 */
	String ansQ1F1 = "-1";  
	/**
	 * Basustu ci secildi - F1 O1 Q1 cevaplandi
	 */
	String ansQ5O1Q1F1 = "-1";  
	/**
	 * Basustu ci secildi - F1 O1 Q2 cevaplandi
	 */
	String ansQ5O1Q2F1 = "-1";  
	/**
	 * Basustu ci secildi - F1 O1 Q4 cevaplandi
	 */
	String ansQ5O1Q4F1 = "-1";  
	/**
	 * Basustu ci secildi - F1 Q5 cevaplandi
	 */
	String ansQ5F1 = "-1";
	/**
	 * Basustu ci secildi - F1 Q4 cevaplandi
	 */
	String ansQ4F1 = "-1";
	/**
	 * Basustu ci secildi - F1 O2 Q4 cevaplandi
	 */
	String ansQ4O2F1 = "-1";
	/**
	 * Basustu ci secildi - F1 Q3 cevaplandi
	 */
	String ansQ3F1 = "-1";
	/**
	 * Basustu ci secildi - F1 O1 Q3 cevaplandi
	 */
	String ansQ3O1F1 = "-1";
	/**
	 * Basustu ci secildi - F1 Q2 cevaplandi
	 */
	String ansQ2F1 = "-1";
	
	
	/**
	 * Basustu ci secildi - F2 Q performance gosterildi
	 */
	int perfShown = -1;
	/**
	 * Basustu ci secildi - F2 Q2 cevaplandi
	 */
	String ansQ2F2 = "-1";
	/**
	 * Basustu ci secildi - F2 Q2 - Cift camlar - O1 cevaplandi
	 */
	String ansQ2O1F2 = "-1";
	/**
	 * Basustu ci secildi - F2 Q2 - Cift camlar - O1 cevaplandi - Yeni uygulama astarli u profillerin elemanları
	 */
	String ansQ2O1O1F2 = "-1";
	/**
	 * Basustu ci secildi - F2 Q2 - Cift camlar - O1 cevaplandi - Boşlukta geri-tutuculu u profillerin elemanları
	 */
	String ansQ2O1O2F2 = "-1";
	
		
	
	
	/**
	 * BasUstu CI secildi - F3 Q3
	 */
	String ansQ3F3 = "-1";
	
	
	/**
	 * BasUstu CI secildi - F3 Q2
	 */
	String ansQ2F3 = "-1";
	
	
	/**
	 * BasUstu CI secildi - F3 Q2 Geri tutucu referans profil detaylari
	 */
	String F3Q2RefDetailCI = "-1";
	/**
	 * BasUstu CI secildi - F3 Q2 Renkli cam profil detaylari
	 */
	String F3Q2RenkliDetailCI = "-1";
	/**
	 * BasUstu CI secildi - F3 Q2 Cilt printleri CI profil detaylari
	 */
	String ansQ2O2F3 = "-1";
	/**
	 * BasUstu CI secildi - F3 Q2 Diger CI profil detaylari
	 */
	String ansQ2O3F3 = "-1";
	/**
	 * Pref : performans kurallari
	 */
	String PerformanceContent = "";

	public String get_F3Q2RefDetailCI() {
		return F3Q2RefDetailCI;
	}
	public String get_F3Q2RenkliDetailCI() {
		return F3Q2RenkliDetailCI;
	}
	/**
	 * PerformanceContent starts as the empty string, not "-1". resetFields never touches it, so it
	 * keeps its value across a reset.
	 */
	public String get_PerformanceContent() {
		return PerformanceContent;
	}
	/**
	 * Answers are Strings, so test them against the sentinel with equals("-1") rather than ==. A
	 * value stored through a setter need not be the same object as the literal.
	 */
	public String get_ansQ1F1() {
		return ansQ1F1;
	}
	public String get_ansQ2F1() {
		return ansQ2F1;
	}
	public String get_ansQ2F2() {
		return ansQ2F2;
	}
	public String get_ansQ2F3() {
		return ansQ2F3;
	}
	public String get_ansQ2O1F2() {
		return ansQ2O1F2;
	}
	public String get_ansQ2O1O1F2() {
		return ansQ2O1O1F2;
	}
	public String get_ansQ2O1O2F2() {
		return ansQ2O1O2F2;
	}
	public String get_ansQ2O2F3() {
		return ansQ2O2F3;
	}
	public String get_ansQ2O3F3() {
		return ansQ2O3F3;
	}
	public String get_ansQ3F1() {
		return ansQ3F1;
	}
	
	public String get_ansQ3F3() {
		return ansQ3F3;
	}
	public String get_ansQ3O1F1() {
		return ansQ3O1F1;
	}
	public String get_ansQ4F1() {
		return ansQ4F1;
	}
	public String get_ansQ4O2F1() {
		return ansQ4O2F1;
	}
	public String get_ansQ5F1() {
		return ansQ5F1;
	}
	public String get_ansQ5O1Q1F1() {
		return ansQ5O1Q1F1;
	}
	public String get_ansQ5O1Q2F1() {
		return ansQ5O1Q2F1;
	}
	public String get_ansQ5O1Q4F1() {
		return ansQ5O1Q4F1;
	}
	
	public String get_ansQ6F1() {
		return ansQ6F1;
	}
	public String get_ansQ7F1() {
		return ansQ7F1;
	}
	/**
	 * Returns -1 before set_curr_flow is first called and again after resetFields.
	 */
	public int get_curr_flow() {
		return currFlow;
	}	
	public int get_giris_cephe_det_shown() {
		return giris_cephe_det_shown;
	}	
	public int get_perfShown() {
		return perfShown;
	}
	public int get_search_in_avm() {
		return search_in_avm;
	}
	public int get_search_in_banka() {
		return search_in_banka;
	}
	public int get_search_in_cam_turu_notral_bu_sk() {
		return search_in_cam_turu_notral_bu_sk;
	}
	
	public int get_search_in_cam_turu_ref_bu_ci() {
		return search_in_cam_turu_ref_bu_ci;
	}
	public int get_search_in_cam_turu_ref_bu_sk() {
		return search_in_cam_turu_ref_bu_sk;
	}
	public int get_search_in_cam_turu_renkli_bronz_ci() {
		return search_in_cam_turu_renkli_bronz_ci;
	}
	public int get_search_in_cam_turu_renkli_bu_ci() {
		return search_in_cam_turu_renkli_bu_ci;
	}
	
	public int get_search_in_cam_turu_renkli_bu_sk() {
		return search_in_cam_turu_renkli_bu_sk;
	}
	public int get_search_in_cam_turu_renkli_fume_ci() {
		return search_in_cam_turu_renkli_fume_ci;
	}
	public int get_search_in_cam_turu_renkli_mavi_ci() {
		return search_in_cam_turu_renkli_mavi_ci;
	}
	
	public int get_search_in_cam_turu_renkli_turkuaz_ci() {
		return search_in_cam_turu_renkli_turkuaz_ci;
	}
	public int get_search_in_cam_turu_renkli_yesil_ci() {
		return search_in_cam_turu_renkli_yesil_ci;
	}
	
	public int get_search_in_ci_47_21() {
		return search_in_ci_47_21;
	}
	public int get_search_in_cift_cam_bronz() {
		return search_in_cift_cam_bronz;
	}
	public int get_search_in_cift_cam_fume() {
		return search_in_cift_cam_fume;
	}
	public int get_search_in_cift_cam_gumus() {
		return search_in_cift_cam_gumus;
	}
	public int get_search_in_cift_cam_mavi() {
		return search_in_cift_cam_mavi;
	}
	
	public int get_search_in_cift_cam_turkuaz() {
		return search_in_cift_cam_turkuaz;
	}
	public int get_search_in_cift_cam_yesil() {
		return search_in_cift_cam_yesil;
	}
	public int get_search_in_havalimani() {
		return search_in_havalimani;
	}
	public int get_search_in_magaza() {
		return search_in_magaza;
	}
	public int get_search_in_okul() {
		return search_in_okul;
	}
	public int get_search_in_stadyum() {
		return search_in_stadyum;
	}
	public int get_search_in_tek_cam_bronz() {
		return search_in_tek_cam_bronz;
	}
	public int get_search_in_tek_cam_fume() {
		return search_in_tek_cam_fume;
	}
	public int get_search_in_tek_cam_gumus() {
		return search_in_tek_cam_gumus;
	}
	public int get_search_in_tek_cam_mavi() {
		return search_in_tek_cam_mavi;
	}
	public int get_search_in_tek_cam_renkli_bronz() {
		return search_in_tek_cam_renkli_bronz;
	}
	public int get_search_in_tek_cam_renkli_fume() {
		return search_in_tek_cam_renkli_fume;
	}
	public int get_search_in_tek_cam_renkli_mavi() {
		return search_in_tek_cam_renkli_mavi;
	}
	public int get_search_in_tek_cam_renkli_turkuaz() {
		return search_in_tek_cam_renkli_turkuaz;
	}
	
	public int get_search_in_tek_cam_renkli_yesil() {
		return search_in_tek_cam_renkli_yesil;
	}
	public int get_search_in_tek_cam_turkuaz() {
		return search_in_tek_cam_turkuaz;
	}
	public int get_search_in_tek_cam_yesil() {
		return search_in_tek_cam_yesil;
	}
	
	
	/**
	 * Returns the flow fields to their starting values so that the next pass through the questions
	 * begins without earlier answers. Call it before starting a new flow, not part way through
	 * one, or the answers already collected are lost. PerformanceContent is left as it is.
	 */
	public void resetFields()
	{
		currFlow = -1;
		ansQ7F1 = "-1";
		ansQ6F1 = "-1";
		search_in_okul = -1;
		search_in_stadyum = -1;
		search_in_havalimani = -1;
		search_in_avm = -1;
		search_in_magaza = -1;
		search_in_banka = -1;
		search_in_cam_turu_notral_bu_sk = -1;
		search_in_cam_turu_ref_bu_sk = -1;
		search_in_tek_cam_gumus = -1;
		search_in_tek_cam_yesil = -1;
		search_in_tek_cam_mavi = -1;
		search_in_tek_cam_bronz = -1;
		search_in_tek_cam_fume = -1;
		search_in_tek_cam_turkuaz = -1;
		search_in_cam_turu_renkli_bu_sk = -1;
		search_in_tek_cam_renkli_yesil = -1;
		search_in_tek_cam_renkli_mavi = -1;
		search_in_tek_cam_renkli_fume = -1;
		search_in_tek_cam_renkli_bronz = -1;
		search_in_tek_cam_renkli_turkuaz = -1;
		search_in_ci_47_21 = -1;
		search_in_cam_turu_ref_bu_ci = -1;
		search_in_cift_cam_gumus = -1;
		search_in_cift_cam_yesil = -1;
		search_in_cift_cam_mavi = -1;
		search_in_cift_cam_fume = -1;
		search_in_cift_cam_bronz = -1;
		search_in_cift_cam_turkuaz = -1;
		search_in_cam_turu_renkli_bu_ci = -1;
		search_in_cam_turu_renkli_yesil_ci = -1;
		search_in_cam_turu_renkli_mavi_ci = -1;
		search_in_cam_turu_renkli_fume_ci = -1;
		search_in_cam_turu_renkli_bronz_ci = -1;
		search_in_cam_turu_renkli_turkuaz_ci = -1;
		
		ansQ1F1 = "-1";
		ansQ5O1Q1F1 = "-1";  
		ansQ5O1Q2F1 = "-1";  
		ansQ5O1Q4F1 = "-1";  
		ansQ5F1 = "-1";
		ansQ4F1 = "-1";
		ansQ4O2F1 = "-1";
		ansQ3F1 = "-1";
		ansQ3O1F1 = "-1";
		ansQ2F1 = "-1";
		
		ansQ2F2 = "-1";
		ansQ2O1F2 = "-1";
		ansQ2O1O1F2 = "-1";
		ansQ2O1O2F2 = "-1";
		
		ansQ3F3 = "-1";
		ansQ2F3 = "-1";
		F3Q2RefDetailCI = "-1";
		F3Q2RenkliDetailCI = "-1";
		ansQ2O2F3 = "-1";
		ansQ2O3F3 = "-1";
		
		
		giris_cephe_det_shown = -1;
		perfShown = 0;
	}
	/**
	 * The setters store whatever reference is passed and check nothing. A null passed in replaces
	 * the "-1" sentinel, and the matching getter then returns null.
	 */
	public void set_F3Q2RefDetailCI(String f3Q2RefDetailCI2) {
		this.F3Q2RefDetailCI = f3Q2RefDetailCI2;
	}
	public void set_F3Q2RenkliDetailCI(String f3Q2RenkliDetailCI2) {
		this.F3Q2RenkliDetailCI = f3Q2RenkliDetailCI2;
	}
	public void set_PerformanceContent(String StrPerformanceContent) {
		PerformanceContent = StrPerformanceContent;
	}
	public void set_ansQ1F1(String ansQ1F1) {
		this.ansQ1F1 = ansQ1F1;
	}
	public void set_ansQ2F1(String ansQ2F1) {
		this.ansQ2F1 = ansQ2F1;
	}
	public void set_ansQ2F2(String ansQ2F2) {
		this.ansQ2F2 = ansQ2F2;
	}
	public void set_ansQ2F3(String ansQ2F3) {
		this.ansQ2F3 = ansQ2F3;
	}
	public void set_ansQ2O1F2(String ansQ2O1F2) {
		this.ansQ2O1F2 = ansQ2O1F2;
	}
	
	public void set_ansQ2O1O1F2(String ansQ2O1O1F2) {
		this.ansQ2O1O1F2 = ansQ2O1O1F2;
	}
	
	public void set_ansQ2O1O2F2(String ansQ2O1O2F2) {
		this.ansQ2O1O2F2 = ansQ2O1O2F2;
	}
	
	public void set_ansQ2O2F3(String ansQ2O2F3) {
		this.ansQ2O2F3 = ansQ2O2F3;
	}
	public void set_ansQ2O3F3(String ansQ2O3F3) {
		this.ansQ2O3F3 = ansQ2O3F3;
	}
	
	public void set_ansQ3F1(String ansQ3F1) {
		this.ansQ3F1 = ansQ3F1;
	}
	public void set_ansQ3F3(String ansQ3F3) {
		this.ansQ3F3 = ansQ3F3;
	}
	
	public void set_ansQ3O1F1(String ansQ3O1F1) {
		this.ansQ3O1F1 = ansQ3O1F1;
	}
	
	public void set_ansQ4F1(String ansQ4F1) {
		this.ansQ4F1 = ansQ4F1;
	}
	public void set_ansQ4O2F1(String ansQ4O2F1) {
		this.ansQ4O2F1 = ansQ4O2F1;
	}
	public void set_ansQ5F1(String ansQ5F1) {
		this.ansQ5F1 = ansQ5F1;
	}
	
	public void set_ansQ5O1Q1F1(String ansQ5O1Q1F1) {
		this.ansQ5O1Q1F1 = ansQ5O1Q1F1;
	}
	public void set_ansQ5O1Q2F1(String ansQ5O1Q2F1) {
		this.ansQ5O1Q2F1 = ansQ5O1Q2F1;
	}
	public void set_ansQ5O1Q4F1(String ansQ5O1Q4F1) {
		this.ansQ5O1Q4F1 = ansQ5O1Q4F1;
	}
	
	public void set_ansQ6F1(String ansQ6F1) {
		this.ansQ6F1 = ansQ6F1;
	}
	
	public void set_ansQ7F1(String ansQ7F1) {
		this.ansQ7F1 = ansQ7F1;
	}
	
	/**
	 * Any int is stored as given. Nothing checks that it matches one of the FLOW_ constants or -1.
	 */
	public void set_curr_flow(int curr_flow) {
		this.currFlow = curr_flow;
	}
	public void set_giris_cephe_det_shown(int giris_cephe_det_shown) {
		this.giris_cephe_det_shown = giris_cephe_det_shown;
	}
	
	public void set_perfShown(int perfShown) {
		this.perfShown = perfShown;
	}
	public void set_search_in_avm(int search_in_avm) {
		this.search_in_avm = search_in_avm;
	}
	public void set_search_in_banka(int search_in_banka) {
		this.search_in_banka = search_in_banka;
	}
	public void set_search_in_cam_turu_notral_bu_sk(int search_in_cam_turu_notral_bu_sk) {
		this.search_in_cam_turu_notral_bu_sk = search_in_cam_turu_notral_bu_sk;
	}
	public void set_search_in_cam_turu_ref_bu_ci(int search_in_cam_turu_ref_bu_ci) {
		this.search_in_cam_turu_ref_bu_ci = search_in_cam_turu_ref_bu_ci;
	}
	public void set_search_in_cam_turu_ref_bu_sk(int search_in_cam_turu_ref_bu_sk) {
		this.search_in_cam_turu_ref_bu_sk = search_in_cam_turu_ref_bu_sk;
	}
	public void set_search_in_cam_turu_renkli_bronz_ci(
			int search_in_cam_turu_renkli_bronz_ci) {
		this.search_in_cam_turu_renkli_bronz_ci = search_in_cam_turu_renkli_bronz_ci;
	}
	public void set_search_in_cam_turu_renkli_bu_ci(
			int search_in_cam_turu_renkli_bu_ci) {
		this.search_in_cam_turu_renkli_bu_ci = search_in_cam_turu_renkli_bu_ci;
	}
	public void set_search_in_cam_turu_renkli_bu_sk(int search_in_cam_turu_renkli_bu_sk) {
		this.search_in_cam_turu_renkli_bu_sk = search_in_cam_turu_renkli_bu_sk;
	}
	public void set_search_in_cam_turu_renkli_fume_ci(
			int search_in_cam_turu_renkli_fume_ci) {
		this.search_in_cam_turu_renkli_fume_ci = search_in_cam_turu_renkli_fume_ci;
	}
	public void set_search_in_cam_turu_renkli_mavi_ci(
			int search_in_cam_turu_renkli_mavi_ci) {
		this.search_in_cam_turu_renkli_mavi_ci = search_in_cam_turu_renkli_mavi_ci;
	}
	public void set_search_in_cam_turu_renkli_turkuaz_ci(
			int search_in_cam_turu_renkli_turkuaz_ci) {
		this.search_in_cam_turu_renkli_turkuaz_ci = search_in_cam_turu_renkli_turkuaz_ci;
	}
	public void set_search_in_cam_turu_renkli_yesil_ci(
			int search_in_cam_turu_renkli_yesil_ci) {
		this.search_in_cam_turu_renkli_yesil_ci = search_in_cam_turu_renkli_yesil_ci;
	}
	public void set_search_in_ci_47_21(int search_in_ci_47_21) {
		this.search_in_ci_47_21 = search_in_ci_47_21;
	}
	public void set_search_in_cift_cam_bronz(int search_in_cift_cam_bronz) {
		this.search_in_cift_cam_bronz = search_in_cift_cam_bronz;
	}
	public void set_search_in_cift_cam_fume(int search_in_cift_cam_fume) {
		this.search_in_cift_cam_fume = search_in_cift_cam_fume;
	}
	public void set_search_in_cift_cam_gumus(int search_in_cift_cam_gumus) {
		this.search_in_cift_cam_gumus = search_in_cift_cam_gumus;
	}
	public void set_search_in_cift_cam_mavi(int search_in_cift_cam_mavi) {
		this.search_in_cift_cam_mavi = search_in_cift_cam_mavi;
	}
	public void set_search_in_cift_cam_turkuaz(int search_in_cift_cam_turkuaz) {
		this.search_in_cift_cam_turkuaz = search_in_cift_cam_turkuaz;
	}
	public void set_search_in_cift_cam_yesil(int search_in_cift_cam_yesil) {
		this.search_in_cift_cam_yesil = search_in_cift_cam_yesil;
	}
	public void set_search_in_havalimani(int search_in_havalimani) {
		this.search_in_havalimani = search_in_havalimani;
	}
	public void set_search_in_magaza(int search_in_magaza) {
		this.search_in_magaza = search_in_magaza;
	}
	public void set_search_in_okul(int search_in_okul) {
		this.search_in_okul = search_in_okul;
	}
	public void set_search_in_stadyum(int search_in_stadyum) {
		this.search_in_stadyum = search_in_stadyum;
	}
	public void set_search_in_tek_cam_bronz(int search_in_tek_cam_bronz) {
		this.search_in_tek_cam_bronz = search_in_tek_cam_bronz;
	}
	public void set_search_in_tek_cam_fume(int search_in_tek_cam_fume) {
		this.search_in_tek_cam_fume = search_in_tek_cam_fume;
	}
	public void set_search_in_tek_cam_gumus(int search_in_tek_cam_gumus) {
		this.search_in_tek_cam_gumus = search_in_tek_cam_gumus;
	}
	public void set_search_in_tek_cam_mavi(int search_in_tek_cam_mavi) {
		this.search_in_tek_cam_mavi = search_in_tek_cam_mavi;
	}
	public void set_search_in_tek_cam_renkli_bronz(
			int search_in_tek_cam_renkli_bronz) {
		this.search_in_tek_cam_renkli_bronz = search_in_tek_cam_renkli_bronz;
	}
	public void set_search_in_tek_cam_renkli_fume(
			int search_in_tek_cam_renkli_fume) {
		this.search_in_tek_cam_renkli_fume = search_in_tek_cam_renkli_fume;
	}
	public void set_search_in_tek_cam_renkli_mavi(
			int search_in_tek_cam_renkli_mavi) {
		this.search_in_tek_cam_renkli_mavi = search_in_tek_cam_renkli_mavi;
	}
	public void set_search_in_tek_cam_renkli_turkuaz(
			int search_in_tek_cam_renkli_turkuaz) {
		this.search_in_tek_cam_renkli_turkuaz = search_in_tek_cam_renkli_turkuaz;
	}
	public void set_search_in_tek_cam_renkli_yesil(
			int search_in_tek_cam_renkli_yesil) {
		this.search_in_tek_cam_renkli_yesil = search_in_tek_cam_renkli_yesil;
	}
	public void set_search_in_tek_cam_turkuaz(int search_in_tek_cam_turkuaz) {
		this.search_in_tek_cam_turkuaz = search_in_tek_cam_turkuaz;
	}
	public void set_search_in_tek_cam_yesil(int search_in_tek_cam_yesil) {
		this.search_in_tek_cam_yesil = search_in_tek_cam_yesil;
	}
		
	
}
