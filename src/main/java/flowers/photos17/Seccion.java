/*
 * Plain data holder with no methods or constructor: every field is package-private, so only code
 * in this package can touch it, and each starts at the Java default of 0, false or null.
 */
package flowers.photos17;

import android.graphics.Bitmap;

public class Seccion {

    /**
     * Thirteen distinct int codes, 1 through 13 with no gaps; as static final literals they are
     * compile-time constants and can serve as switch case labels.
     */
    final static int T_URL=1;
    final static int T_HTML=2;
    final static int T_ANDROID=3;
    final static int T_OFICINAS=4;
    final static int T_BUSCADOR=5;
    final static int T_VIDEO=6;
    final static int T_RADIO=7;
    final static int T_RSS=8;
    final static int T_CHAT=9;
    final static int T_BUSCCHATS=10;
    final static int T_BUSCUSUS=11;
    final static int T_MENU=12;
    final static int T_GAL=13;

    int id;
    int tipo;
    boolean adaptar_ancho;
    boolean mostrar_img;
    boolean mostrar_txt;
    boolean mostrar_fecha;
    boolean anim;
    boolean icos_izq;
    boolean c;
    boolean coments;
    boolean loader;
    int fotos_chat;
    String txt_col;
    String txt_bg;
    boolean txt_b;
    boolean txt_c;
    boolean zoom;
    String c1;
    String c2;
    int idfondo;
    boolean fondo_modif;
    int h_ico;
    int w_ico;
    int padding;
    boolean mostrar_icos;
    int ico_id;
    int v_ico;
    int vfondo;
    int idcat;
    int idsubcat;
    int p_descr;
    int p_fnac;
    int p_sexo;
    int p_dist;
    String seccs;
    boolean privados;
    int fdist_def;
    int fsexo_def;
    boolean fsexo;
    boolean fdist; // filtro distancia
    String titulo;
    String url;
    String html;
    /**
     * Both arrays start null and no length is fixed here, so code must check for null before
     * iterating.
     */
    AndItem [] and_items_a;
    Tema [] temas_a;
    boolean ico_cargando;
    /**
     * Starts null; nothing here ties it to ico_cargando, so whoever sets one must keep the other
     * in step.
     */
    Bitmap ico;
    int radio_mostrar;
    int ind_menu;
    String ua;
    boolean puroHTML;
    int c_peritem;
    String c_tit;
    String c_fecha;
    boolean galeria;
    String idgo;
    int fotos_perfil;
    boolean stream;
    boolean descargar;
    int linksexternos;
    int subtipo;
    boolean rewarded;
    boolean acceso_a_externo;
    boolean fedad1;
    int fedad1_def;
    boolean fedad2;
    int fedad2_def;
    boolean oculta;
    int estilo;
    int ncols;
    int txt_radius;

}
