/*
 * Plain data holder for one section, with fields only and no methods; every field is
 * package-visible, so classes in the same package set and read them directly.
 */
package pocket.tv2;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * The fourteen type codes run from 1 to 14 with no gaps or repeats, so each value stands for
     * exactly one kind.
     */
    static final int T_URL=1,T_HTML=2,T_ANDROID=3;
    static final int T_OFICINAS=4,T_BUSCADOR=5,T_VIDEO=6;
    static final int T_RADIO=7,T_RSS=8,T_CHAT=9,T_BUSCCHATS=10,T_BUSCUSUS=11,T_MENU=12;
    static final int T_GAL=13,T_CARD=14;

    Bitmap ico;
    String titulo,url,html,c_fecha,c_tit,c1,c2,idgo,seccs;
    int id,tipo,estilo,v,subtipo,ind_menu;
    int linksexternos,fotos_chat,fotos_perfil,radio_mostrar;
    boolean c,coments,galeria,anim,privados,stream,fondo_modif,puroHTML,icos_izq,mostrar_icos;
    boolean zoom,loader,descargar,adaptar_ancho,acceso_a_externo,fdist,fsexo,fedad1,fedad2,mostrar_img,mostrar_txt,mostrar_fecha;
    int ico_id,h_ico,w_ico,v_ico,ncols,idfondo,fdist_def,p_dist,fsexo_def,p_sexo,fedad1_def,p_fnac,fedad2_def,c_peritem;
    boolean rewarded,oculta,ico_cargando,txt_c,txt_b;
    String txt_bg,ua,txt_col;
    int idcat,idsubcat,txt_radius,vfondo,p_descr,padding;
    AndItem[]and_items_a;
    Tema[]temas_a;
}
