package com.taldavel.adv.posting.impl;
/**
 * A document containing one POSTING_LINE(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class POSTINGLINEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.POSTINGLINEDocument
{
    private static final long serialVersionUID = 1L;
    
    public POSTINGLINEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTINGLINE$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "POSTING_LINE");
    
    
    /**
     * Gets the "POSTING_LINE" element
     */
    public com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE getPOSTINGLINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE target = null;
            target = (com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE)get_store().find_element_user(POSTINGLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "POSTING_LINE" element
     */
    public void setPOSTINGLINE(com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE postingline)
    {
        generatedSetterHelperImpl(postingline, POSTINGLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "POSTING_LINE" element
     */
    public com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE addNewPOSTINGLINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE target = null;
            target = (com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE)get_store().add_element_user(POSTINGLINE$0);
            return target;
        }
    }
    /**
     * An XML POSTING_LINE(@http://www.taldavel.com/adv/posting).
     *
     * This is a complex type.
     */
    public static class POSTINGLINEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE
    {
        private static final long serialVersionUID = 1L;
        
        public POSTINGLINEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ACATCD$0 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ACAT_CD");
        private static final javax.xml.namespace.QName ACCTCLASSIND$2 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ACCT_CLASS_IND");
        private static final javax.xml.namespace.QName ACLSCD$4 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ACLS_CD");
        private static final javax.xml.namespace.QName ACTGLNDSCR$6 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ACTG_LN_DSCR");
        private static final javax.xml.namespace.QName ACTVCD$8 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ACTV_CD");
        private static final javax.xml.namespace.QName AGRPCD$10 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "AGRP_CD");
        private static final javax.xml.namespace.QName AMNDNO$12 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "AMND_NO");
        private static final javax.xml.namespace.QName APCATCD$14 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "APCAT_CD");
        private static final javax.xml.namespace.QName APCLSCD$16 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "APCLS_CD");
        private static final javax.xml.namespace.QName APGRPCD$18 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "APGRPCD");
        private static final javax.xml.namespace.QName APPRCD$20 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "APPRCD");
        private static final javax.xml.namespace.QName APTYPCD$22 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "APTYPCD");
        private static final javax.xml.namespace.QName ARDEPTCD$24 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ARDEPTCD");
        private static final javax.xml.namespace.QName ARUNITCD$26 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ARUNITCD");
        private static final javax.xml.namespace.QName ASSOCINVDT$28 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ASSOCINVDT");
        private static final javax.xml.namespace.QName ASSOCINVLNNO$30 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ASSOCINVLNNO");
        private static final javax.xml.namespace.QName BSCLCD$32 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "BSCLCD");
        private static final javax.xml.namespace.QName BSCTCD$34 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "BSCTCD");
        private static final javax.xml.namespace.QName BSGCD$36 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "BSGCD");
        private static final javax.xml.namespace.QName BSTCD$38 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "BSTCD");
        private static final javax.xml.namespace.QName BUDEDSKPALWFL$40 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "BUDEDSKPALWFL");
        private static final javax.xml.namespace.QName BUDPSTNGIND$42 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "BUDPSTNGIND");
        private static final javax.xml.namespace.QName BURCD$44 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "BURCD");
        private static final javax.xml.namespace.QName CABCD$46 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CABCD");
        private static final javax.xml.namespace.QName CAFRFGRPCD$48 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CAFRFGRPCD");
        private static final javax.xml.namespace.QName CAFRFTYPCD$50 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CAFRFTYPCD");
        private static final javax.xml.namespace.QName CAUNITCD$52 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CAUNITCD");
        private static final javax.xml.namespace.QName CBALEDSKPALWFL$54 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CBALEDSKPALWFL");
        private static final javax.xml.namespace.QName CHKEFTNO$56 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CHKEFTNO");
        private static final javax.xml.namespace.QName CMJRBGRPCD$58 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CMJRBGRPCD");
        private static final javax.xml.namespace.QName CMNRBGRPCD$60 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CMNRBGRPCD");
        private static final javax.xml.namespace.QName CNTYCD$62 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CNTYCD");
        private static final javax.xml.namespace.QName CURRFY$64 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CURRFY");
        private static final javax.xml.namespace.QName CURRPER$66 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CURRPER");
        private static final javax.xml.namespace.QName DEPTCD$68 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DEPTCD");
        private static final javax.xml.namespace.QName DOCCD$70 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOCCD");
        private static final javax.xml.namespace.QName DOCCOMMLNNO$72 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOCCOMMLNNO");
        private static final javax.xml.namespace.QName DOCCOMMNO$74 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOCCOMMNO");
        private static final javax.xml.namespace.QName DOCCREADT$76 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOCCREADT");
        private static final javax.xml.namespace.QName DOCLSCD$78 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOCLS_CD");
        private static final javax.xml.namespace.QName DOCCREAUSID$80 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_CREA_USID");
        private static final javax.xml.namespace.QName DOCDEPTCD$82 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_DEPT_CD");
        private static final javax.xml.namespace.QName DOCFUNCCD$84 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_FUNC_CD");
        private static final javax.xml.namespace.QName DOCID$86 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_ID");
        private static final javax.xml.namespace.QName DOCLASTDT$88 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_LAST_DT");
        private static final javax.xml.namespace.QName DOCLASTUSID$90 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_LAST_USID");
        private static final javax.xml.namespace.QName DOCPHASECD$92 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_PHASE_CD");
        private static final javax.xml.namespace.QName DOCPREVVERSNO$94 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_PREV_VERS_NO");
        private static final javax.xml.namespace.QName DOCPSTNGLNNO$96 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_PSTNG_LN_NO");
        private static final javax.xml.namespace.QName DOCPSTNGNO$98 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_PSTNG_NO");
        private static final javax.xml.namespace.QName DOCRECDTDC$100 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_REC_DT_DC");
        private static final javax.xml.namespace.QName DOCSACTNCD$102 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_S_ACTN_CD");
        private static final javax.xml.namespace.QName DOCSFUNCCD$104 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_S_FUNC_CD");
        private static final javax.xml.namespace.QName DOCTYP$106 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_TYP");
        private static final javax.xml.namespace.QName DOCUNITCD$108 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_UNIT_CD");
        private static final javax.xml.namespace.QName DOCVENDLNNO$110 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_VEND_LN_NO");
        private static final javax.xml.namespace.QName DOCVENDNO$112 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_VEND_NO");
        private static final javax.xml.namespace.QName DOCVERSNO$114 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOC_VERS_NO");
        private static final javax.xml.namespace.QName DOGRPCD$116 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOGRP_CD");
        private static final javax.xml.namespace.QName DOTYPCD$118 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOTYP_CD");
        private static final javax.xml.namespace.QName DRPSCDSHNM$120 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DRPSCDSHNM");
        private static final javax.xml.namespace.QName DRSCATCD$122 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DRSCATCD");
        private static final javax.xml.namespace.QName DRSCLSCD$124 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DRSCLSCD");
        private static final javax.xml.namespace.QName DRSGRPCD$126 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DRSGRPCD");
        private static final javax.xml.namespace.QName DRSRCCD$128 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DRSRCCD");
        private static final javax.xml.namespace.QName DRSTYPCD$130 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DRSTYPCD");
        private static final javax.xml.namespace.QName DRAM$132 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DR_AM");
        private static final javax.xml.namespace.QName DSTCCD$134 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DSTCCD");
        private static final javax.xml.namespace.QName EVNTCATID$136 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "EVNTCATID");
        private static final javax.xml.namespace.QName EVNTTYPID$138 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "EVNTTYPID");
        private static final javax.xml.namespace.QName FNCLSCD$140 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "FNCLSCD");
        private static final javax.xml.namespace.QName FNGRPCD$142 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "FNGRPCD");
        private static final javax.xml.namespace.QName FNTYPCD$144 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "FNTYPCD");
        private static final javax.xml.namespace.QName FPRFLCD$146 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "FPRFLCD");
        private static final javax.xml.namespace.QName FQTR$148 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "FQTR");
        private static final javax.xml.namespace.QName FTYPCD$150 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "FTYP_CD");
        private static final javax.xml.namespace.QName FUNCCD$152 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "FUNC_CD");
        private static final javax.xml.namespace.QName FUNDCD$154 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "FUND_CD");
        private static final javax.xml.namespace.QName FYDC$156 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "FY_DC");
        private static final javax.xml.namespace.QName GOVTBRNCD$158 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "GOVT_BRN_CD");
        private static final javax.xml.namespace.QName GPCD$160 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "GP_CD");
        private static final javax.xml.namespace.QName IGDEPTCD$162 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "IG_DEPT_CD");
        private static final javax.xml.namespace.QName IGFUNDCD$164 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "IG_FUND_CD");
        private static final javax.xml.namespace.QName LCLSCD$166 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "LCLSCD");
        private static final javax.xml.namespace.QName LGLNM$168 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "LGLNM");
        private static final javax.xml.namespace.QName LNAM$170 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "LNAM");
        private static final javax.xml.namespace.QName LNFUNCCD$172 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "LNFUNCCD");
        private static final javax.xml.namespace.QName LOCCD$174 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "LOCCD");
        private static final javax.xml.namespace.QName LTYPCD$176 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "LTYPCD");
        private static final javax.xml.namespace.QName MISC1$178 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MISC1");
        private static final javax.xml.namespace.QName MISC2$180 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MISC2");
        private static final javax.xml.namespace.QName MISC3$182 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MISC3");
        private static final javax.xml.namespace.QName MJRPCLSCD$184 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MJRPCLSCD");
        private static final javax.xml.namespace.QName MJRPGRPCD$186 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MJRPGRPCD");
        private static final javax.xml.namespace.QName MJRPROGCD$188 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MJRPROGCD");
        private static final javax.xml.namespace.QName MJRPTYPCD$190 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MJRPTYPCD");
        private static final javax.xml.namespace.QName MNRCATYPCD$192 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MNRCATYPCD");
        private static final javax.xml.namespace.QName MNRCETYPCD$194 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MNRCETYPCD");
        private static final javax.xml.namespace.QName MNRCRTYPCD$196 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MNRCRTYPCD");
        private static final javax.xml.namespace.QName MRCHTID$198 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MRCHTID");
        private static final javax.xml.namespace.QName OBJATTPGUNID$200 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OBJATTPGUNID");
        private static final javax.xml.namespace.QName OBJATTSGTOT$202 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OBJATTSGTOT");
        private static final javax.xml.namespace.QName OBJATTSGUNID$204 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OBJATTSGUNID");
        private static final javax.xml.namespace.QName OBJCD$206 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OBJCD");
        private static final javax.xml.namespace.QName OBSACD$208 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OBSACD");
        private static final javax.xml.namespace.QName OBSAOVFL$210 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OBSAOVFL");
        private static final javax.xml.namespace.QName OBSATYPIND$212 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OBSATYPIND");
        private static final javax.xml.namespace.QName OGRPCD$214 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OGRPCD");
        private static final javax.xml.namespace.QName OPSTNGCDID$216 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OPSTNGCDID");
        private static final javax.xml.namespace.QName OSBSACD$218 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OSBSACD");
        private static final javax.xml.namespace.QName OTYPCD$220 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OTYPCD");
        private static final javax.xml.namespace.QName PCARDACCTNO$222 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PCARDACCTNO");
        private static final javax.xml.namespace.QName PCATCD$224 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PCATCD");
        private static final javax.xml.namespace.QName PCLSCD$226 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PCLSCD");
        private static final javax.xml.namespace.QName PERDC$228 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PERDC");
        private static final javax.xml.namespace.QName PERFUNIT$230 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PERFUNIT");
        private static final javax.xml.namespace.QName PGRPCD$232 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PGRPCD");
        private static final javax.xml.namespace.QName PHASECD$234 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PHASECD");
        private static final javax.xml.namespace.QName PPCCD$236 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PPC_CD");
        private static final javax.xml.namespace.QName PRCUCARDNO$238 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PRCU_CARD_NO");
        private static final javax.xml.namespace.QName PROGCD$240 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PROG_CD");
        private static final javax.xml.namespace.QName PSTNGLNCLSDAM$242 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PSTNGLNCLSDAM");
        private static final javax.xml.namespace.QName PSTNGLNGRP$244 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PSTNGLNGRP");
        private static final javax.xml.namespace.QName PSTNGLNKNO$246 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PSTNGLNKNO");
        private static final javax.xml.namespace.QName PSTNGPRTYP$248 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PSTNGPRTYP");
        private static final javax.xml.namespace.QName PSTNGAM$250 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PSTNG_AM");
        private static final javax.xml.namespace.QName PSTNGCDID$252 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PSTNG_CD_ID");
        private static final javax.xml.namespace.QName PTYPCD$254 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PTYPCD");
        private static final javax.xml.namespace.QName RCATCD$256 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RCAT_CD");
        private static final javax.xml.namespace.QName RCLSCD$258 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RCLS_CD");
        private static final javax.xml.namespace.QName REASCD$260 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "REAS_CD");
        private static final javax.xml.namespace.QName RECLASSINDFL$262 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RECLASS_IND_FL");
        private static final javax.xml.namespace.QName RESPCTRPSTFL$264 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RESP_CTR_PST_FL");
        private static final javax.xml.namespace.QName RFEDACTGLNNO$266 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RFED_ACTG_LN_NO");
        private static final javax.xml.namespace.QName RFEDAMNDNO$268 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RFED_AMND_NO");
        private static final javax.xml.namespace.QName RFEDCOMMLNNO$270 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RFED_COMM_LN_NO");
        private static final javax.xml.namespace.QName RFEDDOCCD$272 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RFED_DOC_CD");
        private static final javax.xml.namespace.QName RFEDDOCDEPTCD$274 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RFED_DOC_DEPT_CD");
        private static final javax.xml.namespace.QName RFEDDOCID$276 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RFED_DOC_ID");
        private static final javax.xml.namespace.QName RFEDPSTNGLNNO$278 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RFED_PSTNG_LN_NO");
        private static final javax.xml.namespace.QName RFEDVENDLNNO$280 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RFED_VEND_LN_NO");
        private static final javax.xml.namespace.QName RFTYP$282 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RF_TYP");
        private static final javax.xml.namespace.QName RGRPCD$284 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RGRP_CD");
        private static final javax.xml.namespace.QName RPTBSACD$286 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RPT_BSA_CD");
        private static final javax.xml.namespace.QName RPTCD$288 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RPT_CD");
        private static final javax.xml.namespace.QName RUNTMDT$290 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RUNTMDT");
        private static final javax.xml.namespace.QName SACTVCD$292 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SACTVCD");
        private static final javax.xml.namespace.QName SBSACD$294 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SBSACD");
        private static final javax.xml.namespace.QName SECTCD$296 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SECTCD");
        private static final javax.xml.namespace.QName SRPTCD$298 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SRPTCD");
        private static final javax.xml.namespace.QName SRSRCCD$300 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SRSRCCD");
        private static final javax.xml.namespace.QName STASKCD$302 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "STASKCD");
        private static final javax.xml.namespace.QName STKITMSFX$304 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "STKITMSFX");
        private static final javax.xml.namespace.QName STPFCD$306 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "STPFCD");
        private static final javax.xml.namespace.QName SUNITCD$308 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SUNITCD");
        private static final javax.xml.namespace.QName SVCFRMDT$310 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SVCFRMDT");
        private static final javax.xml.namespace.QName SVCTODT$312 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SVCTODT");
        private static final javax.xml.namespace.QName TASKCD$314 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "TASKCD");
        private static final javax.xml.namespace.QName UNITMEASCD$316 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "UNITMEASCD");
        private static final javax.xml.namespace.QName VENDCUSTCD$318 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "VENDCUSTCD");
        private static final javax.xml.namespace.QName VENDCUSTIND$320 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "VENDCUSTIND");
        private static final javax.xml.namespace.QName WHSECD$322 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "WHSE_CD");
        
        
        /**
         * Gets the "ACAT_CD" element
         */
        public java.lang.String getACATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACATCD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ACAT_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetACATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACATCD$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ACAT_CD" element
         */
        public boolean isSetACATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACATCD$0) != 0;
            }
        }
        
        /**
         * Sets the "ACAT_CD" element
         */
        public void setACATCD(java.lang.String acatcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACATCD$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACATCD$0);
                }
                target.setStringValue(acatcd);
            }
        }
        
        /**
         * Sets (as xml) the "ACAT_CD" element
         */
        public void xsetACATCD(org.apache.xmlbeans.XmlString acatcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACATCD$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACATCD$0);
                }
                target.set(acatcd);
            }
        }
        
        /**
         * Unsets the "ACAT_CD" element
         */
        public void unsetACATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACATCD$0, 0);
            }
        }
        
        /**
         * Gets the "ACCT_CLASS_IND" element
         */
        public int getACCTCLASSIND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTCLASSIND$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ACCT_CLASS_IND" element
         */
        public org.apache.xmlbeans.XmlInt xgetACCTCLASSIND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ACCTCLASSIND$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ACCT_CLASS_IND" element
         */
        public boolean isSetACCTCLASSIND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCTCLASSIND$2) != 0;
            }
        }
        
        /**
         * Sets the "ACCT_CLASS_IND" element
         */
        public void setACCTCLASSIND(int acctclassind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTCLASSIND$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTCLASSIND$2);
                }
                target.setIntValue(acctclassind);
            }
        }
        
        /**
         * Sets (as xml) the "ACCT_CLASS_IND" element
         */
        public void xsetACCTCLASSIND(org.apache.xmlbeans.XmlInt acctclassind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ACCTCLASSIND$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ACCTCLASSIND$2);
                }
                target.set(acctclassind);
            }
        }
        
        /**
         * Unsets the "ACCT_CLASS_IND" element
         */
        public void unsetACCTCLASSIND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCTCLASSIND$2, 0);
            }
        }
        
        /**
         * Gets the "ACLS_CD" element
         */
        public java.lang.String getACLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACLSCD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ACLS_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetACLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACLSCD$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ACLS_CD" element
         */
        public boolean isSetACLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACLSCD$4) != 0;
            }
        }
        
        /**
         * Sets the "ACLS_CD" element
         */
        public void setACLSCD(java.lang.String aclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACLSCD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACLSCD$4);
                }
                target.setStringValue(aclscd);
            }
        }
        
        /**
         * Sets (as xml) the "ACLS_CD" element
         */
        public void xsetACLSCD(org.apache.xmlbeans.XmlString aclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACLSCD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACLSCD$4);
                }
                target.set(aclscd);
            }
        }
        
        /**
         * Unsets the "ACLS_CD" element
         */
        public void unsetACLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACLSCD$4, 0);
            }
        }
        
        /**
         * Gets the "ACTG_LN_DSCR" element
         */
        public java.lang.String getACTGLNDSCR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTGLNDSCR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ACTG_LN_DSCR" element
         */
        public org.apache.xmlbeans.XmlString xgetACTGLNDSCR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTGLNDSCR$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ACTG_LN_DSCR" element
         */
        public boolean isSetACTGLNDSCR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTGLNDSCR$6) != 0;
            }
        }
        
        /**
         * Sets the "ACTG_LN_DSCR" element
         */
        public void setACTGLNDSCR(java.lang.String actglndscr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTGLNDSCR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTGLNDSCR$6);
                }
                target.setStringValue(actglndscr);
            }
        }
        
        /**
         * Sets (as xml) the "ACTG_LN_DSCR" element
         */
        public void xsetACTGLNDSCR(org.apache.xmlbeans.XmlString actglndscr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTGLNDSCR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTGLNDSCR$6);
                }
                target.set(actglndscr);
            }
        }
        
        /**
         * Unsets the "ACTG_LN_DSCR" element
         */
        public void unsetACTGLNDSCR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTGLNDSCR$6, 0);
            }
        }
        
        /**
         * Gets the "ACTV_CD" element
         */
        public java.lang.String getACTVCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTVCD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ACTV_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetACTVCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTVCD$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ACTV_CD" element
         */
        public boolean isSetACTVCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTVCD$8) != 0;
            }
        }
        
        /**
         * Sets the "ACTV_CD" element
         */
        public void setACTVCD(java.lang.String actvcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTVCD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTVCD$8);
                }
                target.setStringValue(actvcd);
            }
        }
        
        /**
         * Sets (as xml) the "ACTV_CD" element
         */
        public void xsetACTVCD(org.apache.xmlbeans.XmlString actvcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTVCD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTVCD$8);
                }
                target.set(actvcd);
            }
        }
        
        /**
         * Unsets the "ACTV_CD" element
         */
        public void unsetACTVCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTVCD$8, 0);
            }
        }
        
        /**
         * Gets the "AGRP_CD" element
         */
        public java.lang.String getAGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGRPCD$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AGRP_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetAGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGRPCD$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "AGRP_CD" element
         */
        public boolean isSetAGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGRPCD$10) != 0;
            }
        }
        
        /**
         * Sets the "AGRP_CD" element
         */
        public void setAGRPCD(java.lang.String agrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGRPCD$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGRPCD$10);
                }
                target.setStringValue(agrpcd);
            }
        }
        
        /**
         * Sets (as xml) the "AGRP_CD" element
         */
        public void xsetAGRPCD(org.apache.xmlbeans.XmlString agrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGRPCD$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGRPCD$10);
                }
                target.set(agrpcd);
            }
        }
        
        /**
         * Unsets the "AGRP_CD" element
         */
        public void unsetAGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGRPCD$10, 0);
            }
        }
        
        /**
         * Gets the "AMND_NO" element
         */
        public int getAMNDNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMNDNO$12, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "AMND_NO" element
         */
        public org.apache.xmlbeans.XmlInt xgetAMNDNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AMNDNO$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "AMND_NO" element
         */
        public boolean isSetAMNDNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AMNDNO$12) != 0;
            }
        }
        
        /**
         * Sets the "AMND_NO" element
         */
        public void setAMNDNO(int amndno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMNDNO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMNDNO$12);
                }
                target.setIntValue(amndno);
            }
        }
        
        /**
         * Sets (as xml) the "AMND_NO" element
         */
        public void xsetAMNDNO(org.apache.xmlbeans.XmlInt amndno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AMNDNO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AMNDNO$12);
                }
                target.set(amndno);
            }
        }
        
        /**
         * Unsets the "AMND_NO" element
         */
        public void unsetAMNDNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AMNDNO$12, 0);
            }
        }
        
        /**
         * Gets the "APCAT_CD" element
         */
        public java.lang.String getAPCATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APCATCD$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "APCAT_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetAPCATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APCATCD$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "APCAT_CD" element
         */
        public boolean isSetAPCATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APCATCD$14) != 0;
            }
        }
        
        /**
         * Sets the "APCAT_CD" element
         */
        public void setAPCATCD(java.lang.String apcatcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APCATCD$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APCATCD$14);
                }
                target.setStringValue(apcatcd);
            }
        }
        
        /**
         * Sets (as xml) the "APCAT_CD" element
         */
        public void xsetAPCATCD(org.apache.xmlbeans.XmlString apcatcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APCATCD$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APCATCD$14);
                }
                target.set(apcatcd);
            }
        }
        
        /**
         * Unsets the "APCAT_CD" element
         */
        public void unsetAPCATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APCATCD$14, 0);
            }
        }
        
        /**
         * Gets the "APCLS_CD" element
         */
        public java.lang.String getAPCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APCLSCD$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "APCLS_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetAPCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APCLSCD$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "APCLS_CD" element
         */
        public boolean isSetAPCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APCLSCD$16) != 0;
            }
        }
        
        /**
         * Sets the "APCLS_CD" element
         */
        public void setAPCLSCD(java.lang.String apclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APCLSCD$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APCLSCD$16);
                }
                target.setStringValue(apclscd);
            }
        }
        
        /**
         * Sets (as xml) the "APCLS_CD" element
         */
        public void xsetAPCLSCD(org.apache.xmlbeans.XmlString apclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APCLSCD$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APCLSCD$16);
                }
                target.set(apclscd);
            }
        }
        
        /**
         * Unsets the "APCLS_CD" element
         */
        public void unsetAPCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APCLSCD$16, 0);
            }
        }
        
        /**
         * Gets the "APGRPCD" element
         */
        public java.lang.String getAPGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APGRPCD$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "APGRPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetAPGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APGRPCD$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "APGRPCD" element
         */
        public boolean isSetAPGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APGRPCD$18) != 0;
            }
        }
        
        /**
         * Sets the "APGRPCD" element
         */
        public void setAPGRPCD(java.lang.String apgrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APGRPCD$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APGRPCD$18);
                }
                target.setStringValue(apgrpcd);
            }
        }
        
        /**
         * Sets (as xml) the "APGRPCD" element
         */
        public void xsetAPGRPCD(org.apache.xmlbeans.XmlString apgrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APGRPCD$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APGRPCD$18);
                }
                target.set(apgrpcd);
            }
        }
        
        /**
         * Unsets the "APGRPCD" element
         */
        public void unsetAPGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APGRPCD$18, 0);
            }
        }
        
        /**
         * Gets the "APPRCD" element
         */
        public java.lang.String getAPPRCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPRCD$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPRCD" element
         */
        public org.apache.xmlbeans.XmlString xgetAPPRCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPRCD$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "APPRCD" element
         */
        public boolean isSetAPPRCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPRCD$20) != 0;
            }
        }
        
        /**
         * Sets the "APPRCD" element
         */
        public void setAPPRCD(java.lang.String apprcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPRCD$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPRCD$20);
                }
                target.setStringValue(apprcd);
            }
        }
        
        /**
         * Sets (as xml) the "APPRCD" element
         */
        public void xsetAPPRCD(org.apache.xmlbeans.XmlString apprcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPRCD$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPRCD$20);
                }
                target.set(apprcd);
            }
        }
        
        /**
         * Unsets the "APPRCD" element
         */
        public void unsetAPPRCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPRCD$20, 0);
            }
        }
        
        /**
         * Gets the "APTYPCD" element
         */
        public java.lang.String getAPTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APTYPCD$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "APTYPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetAPTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APTYPCD$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "APTYPCD" element
         */
        public boolean isSetAPTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APTYPCD$22) != 0;
            }
        }
        
        /**
         * Sets the "APTYPCD" element
         */
        public void setAPTYPCD(java.lang.String aptypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APTYPCD$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APTYPCD$22);
                }
                target.setStringValue(aptypcd);
            }
        }
        
        /**
         * Sets (as xml) the "APTYPCD" element
         */
        public void xsetAPTYPCD(org.apache.xmlbeans.XmlString aptypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APTYPCD$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APTYPCD$22);
                }
                target.set(aptypcd);
            }
        }
        
        /**
         * Unsets the "APTYPCD" element
         */
        public void unsetAPTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APTYPCD$22, 0);
            }
        }
        
        /**
         * Gets the "ARDEPTCD" element
         */
        public java.lang.String getARDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARDEPTCD$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ARDEPTCD" element
         */
        public org.apache.xmlbeans.XmlString xgetARDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARDEPTCD$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "ARDEPTCD" element
         */
        public boolean isSetARDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARDEPTCD$24) != 0;
            }
        }
        
        /**
         * Sets the "ARDEPTCD" element
         */
        public void setARDEPTCD(java.lang.String ardeptcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARDEPTCD$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARDEPTCD$24);
                }
                target.setStringValue(ardeptcd);
            }
        }
        
        /**
         * Sets (as xml) the "ARDEPTCD" element
         */
        public void xsetARDEPTCD(org.apache.xmlbeans.XmlString ardeptcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARDEPTCD$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARDEPTCD$24);
                }
                target.set(ardeptcd);
            }
        }
        
        /**
         * Unsets the "ARDEPTCD" element
         */
        public void unsetARDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARDEPTCD$24, 0);
            }
        }
        
        /**
         * Gets the "ARUNITCD" element
         */
        public java.lang.String getARUNITCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARUNITCD$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ARUNITCD" element
         */
        public org.apache.xmlbeans.XmlString xgetARUNITCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARUNITCD$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "ARUNITCD" element
         */
        public boolean isSetARUNITCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARUNITCD$26) != 0;
            }
        }
        
        /**
         * Sets the "ARUNITCD" element
         */
        public void setARUNITCD(java.lang.String arunitcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARUNITCD$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARUNITCD$26);
                }
                target.setStringValue(arunitcd);
            }
        }
        
        /**
         * Sets (as xml) the "ARUNITCD" element
         */
        public void xsetARUNITCD(org.apache.xmlbeans.XmlString arunitcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARUNITCD$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARUNITCD$26);
                }
                target.set(arunitcd);
            }
        }
        
        /**
         * Unsets the "ARUNITCD" element
         */
        public void unsetARUNITCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARUNITCD$26, 0);
            }
        }
        
        /**
         * Gets the "ASSOCINVDT" element
         */
        public java.util.Calendar getASSOCINVDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCINVDT$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ASSOCINVDT" element
         */
        public org.apache.xmlbeans.XmlDate xgetASSOCINVDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSOCINVDT$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "ASSOCINVDT" element
         */
        public boolean isSetASSOCINVDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSOCINVDT$28) != 0;
            }
        }
        
        /**
         * Sets the "ASSOCINVDT" element
         */
        public void setASSOCINVDT(java.util.Calendar associnvdt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCINVDT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSOCINVDT$28);
                }
                target.setCalendarValue(associnvdt);
            }
        }
        
        /**
         * Sets (as xml) the "ASSOCINVDT" element
         */
        public void xsetASSOCINVDT(org.apache.xmlbeans.XmlDate associnvdt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSOCINVDT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ASSOCINVDT$28);
                }
                target.set(associnvdt);
            }
        }
        
        /**
         * Unsets the "ASSOCINVDT" element
         */
        public void unsetASSOCINVDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASSOCINVDT$28, 0);
            }
        }
        
        /**
         * Gets the "ASSOCINVLNNO" element
         */
        public int getASSOCINVLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCINVLNNO$30, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ASSOCINVLNNO" element
         */
        public org.apache.xmlbeans.XmlInt xgetASSOCINVLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ASSOCINVLNNO$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "ASSOCINVLNNO" element
         */
        public boolean isSetASSOCINVLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSOCINVLNNO$30) != 0;
            }
        }
        
        /**
         * Sets the "ASSOCINVLNNO" element
         */
        public void setASSOCINVLNNO(int associnvlnno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCINVLNNO$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSOCINVLNNO$30);
                }
                target.setIntValue(associnvlnno);
            }
        }
        
        /**
         * Sets (as xml) the "ASSOCINVLNNO" element
         */
        public void xsetASSOCINVLNNO(org.apache.xmlbeans.XmlInt associnvlnno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ASSOCINVLNNO$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ASSOCINVLNNO$30);
                }
                target.set(associnvlnno);
            }
        }
        
        /**
         * Unsets the "ASSOCINVLNNO" element
         */
        public void unsetASSOCINVLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASSOCINVLNNO$30, 0);
            }
        }
        
        /**
         * Gets the "BSCLCD" element
         */
        public java.lang.String getBSCLCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSCLCD$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BSCLCD" element
         */
        public org.apache.xmlbeans.XmlString xgetBSCLCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BSCLCD$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "BSCLCD" element
         */
        public boolean isSetBSCLCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BSCLCD$32) != 0;
            }
        }
        
        /**
         * Sets the "BSCLCD" element
         */
        public void setBSCLCD(java.lang.String bsclcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSCLCD$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BSCLCD$32);
                }
                target.setStringValue(bsclcd);
            }
        }
        
        /**
         * Sets (as xml) the "BSCLCD" element
         */
        public void xsetBSCLCD(org.apache.xmlbeans.XmlString bsclcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BSCLCD$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BSCLCD$32);
                }
                target.set(bsclcd);
            }
        }
        
        /**
         * Unsets the "BSCLCD" element
         */
        public void unsetBSCLCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BSCLCD$32, 0);
            }
        }
        
        /**
         * Gets the "BSCTCD" element
         */
        public java.lang.String getBSCTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSCTCD$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BSCTCD" element
         */
        public org.apache.xmlbeans.XmlString xgetBSCTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BSCTCD$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "BSCTCD" element
         */
        public boolean isSetBSCTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BSCTCD$34) != 0;
            }
        }
        
        /**
         * Sets the "BSCTCD" element
         */
        public void setBSCTCD(java.lang.String bsctcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSCTCD$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BSCTCD$34);
                }
                target.setStringValue(bsctcd);
            }
        }
        
        /**
         * Sets (as xml) the "BSCTCD" element
         */
        public void xsetBSCTCD(org.apache.xmlbeans.XmlString bsctcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BSCTCD$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BSCTCD$34);
                }
                target.set(bsctcd);
            }
        }
        
        /**
         * Unsets the "BSCTCD" element
         */
        public void unsetBSCTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BSCTCD$34, 0);
            }
        }
        
        /**
         * Gets the "BSGCD" element
         */
        public java.lang.String getBSGCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSGCD$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BSGCD" element
         */
        public org.apache.xmlbeans.XmlString xgetBSGCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BSGCD$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "BSGCD" element
         */
        public boolean isSetBSGCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BSGCD$36) != 0;
            }
        }
        
        /**
         * Sets the "BSGCD" element
         */
        public void setBSGCD(java.lang.String bsgcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSGCD$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BSGCD$36);
                }
                target.setStringValue(bsgcd);
            }
        }
        
        /**
         * Sets (as xml) the "BSGCD" element
         */
        public void xsetBSGCD(org.apache.xmlbeans.XmlString bsgcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BSGCD$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BSGCD$36);
                }
                target.set(bsgcd);
            }
        }
        
        /**
         * Unsets the "BSGCD" element
         */
        public void unsetBSGCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BSGCD$36, 0);
            }
        }
        
        /**
         * Gets the "BSTCD" element
         */
        public java.lang.String getBSTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSTCD$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BSTCD" element
         */
        public org.apache.xmlbeans.XmlString xgetBSTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BSTCD$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "BSTCD" element
         */
        public boolean isSetBSTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BSTCD$38) != 0;
            }
        }
        
        /**
         * Sets the "BSTCD" element
         */
        public void setBSTCD(java.lang.String bstcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSTCD$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BSTCD$38);
                }
                target.setStringValue(bstcd);
            }
        }
        
        /**
         * Sets (as xml) the "BSTCD" element
         */
        public void xsetBSTCD(org.apache.xmlbeans.XmlString bstcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BSTCD$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BSTCD$38);
                }
                target.set(bstcd);
            }
        }
        
        /**
         * Unsets the "BSTCD" element
         */
        public void unsetBSTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BSTCD$38, 0);
            }
        }
        
        /**
         * Gets the "BUDEDSKPALWFL" element
         */
        public boolean getBUDEDSKPALWFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDEDSKPALWFL$40, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "BUDEDSKPALWFL" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBUDEDSKPALWFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BUDEDSKPALWFL$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "BUDEDSKPALWFL" element
         */
        public boolean isSetBUDEDSKPALWFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDEDSKPALWFL$40) != 0;
            }
        }
        
        /**
         * Sets the "BUDEDSKPALWFL" element
         */
        public void setBUDEDSKPALWFL(boolean budedskpalwfl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDEDSKPALWFL$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDEDSKPALWFL$40);
                }
                target.setBooleanValue(budedskpalwfl);
            }
        }
        
        /**
         * Sets (as xml) the "BUDEDSKPALWFL" element
         */
        public void xsetBUDEDSKPALWFL(org.apache.xmlbeans.XmlBoolean budedskpalwfl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BUDEDSKPALWFL$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BUDEDSKPALWFL$40);
                }
                target.set(budedskpalwfl);
            }
        }
        
        /**
         * Unsets the "BUDEDSKPALWFL" element
         */
        public void unsetBUDEDSKPALWFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDEDSKPALWFL$40, 0);
            }
        }
        
        /**
         * Gets the "BUDPSTNGIND" element
         */
        public int getBUDPSTNGIND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDPSTNGIND$42, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BUDPSTNGIND" element
         */
        public org.apache.xmlbeans.XmlInt xgetBUDPSTNGIND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BUDPSTNGIND$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "BUDPSTNGIND" element
         */
        public boolean isSetBUDPSTNGIND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDPSTNGIND$42) != 0;
            }
        }
        
        /**
         * Sets the "BUDPSTNGIND" element
         */
        public void setBUDPSTNGIND(int budpstngind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDPSTNGIND$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDPSTNGIND$42);
                }
                target.setIntValue(budpstngind);
            }
        }
        
        /**
         * Sets (as xml) the "BUDPSTNGIND" element
         */
        public void xsetBUDPSTNGIND(org.apache.xmlbeans.XmlInt budpstngind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BUDPSTNGIND$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BUDPSTNGIND$42);
                }
                target.set(budpstngind);
            }
        }
        
        /**
         * Unsets the "BUDPSTNGIND" element
         */
        public void unsetBUDPSTNGIND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDPSTNGIND$42, 0);
            }
        }
        
        /**
         * Gets the "BURCD" element
         */
        public java.lang.String getBURCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BURCD$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BURCD" element
         */
        public org.apache.xmlbeans.XmlString xgetBURCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BURCD$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "BURCD" element
         */
        public boolean isSetBURCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BURCD$44) != 0;
            }
        }
        
        /**
         * Sets the "BURCD" element
         */
        public void setBURCD(java.lang.String burcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BURCD$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BURCD$44);
                }
                target.setStringValue(burcd);
            }
        }
        
        /**
         * Sets (as xml) the "BURCD" element
         */
        public void xsetBURCD(org.apache.xmlbeans.XmlString burcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BURCD$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BURCD$44);
                }
                target.set(burcd);
            }
        }
        
        /**
         * Unsets the "BURCD" element
         */
        public void unsetBURCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BURCD$44, 0);
            }
        }
        
        /**
         * Gets the "CABCD" element
         */
        public java.lang.String getCABCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABCD$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CABCD" element
         */
        public org.apache.xmlbeans.XmlString xgetCABCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABCD$46, 0);
                return target;
            }
        }
        
        /**
         * True if has "CABCD" element
         */
        public boolean isSetCABCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CABCD$46) != 0;
            }
        }
        
        /**
         * Sets the "CABCD" element
         */
        public void setCABCD(java.lang.String cabcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABCD$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABCD$46);
                }
                target.setStringValue(cabcd);
            }
        }
        
        /**
         * Sets (as xml) the "CABCD" element
         */
        public void xsetCABCD(org.apache.xmlbeans.XmlString cabcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABCD$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABCD$46);
                }
                target.set(cabcd);
            }
        }
        
        /**
         * Unsets the "CABCD" element
         */
        public void unsetCABCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CABCD$46, 0);
            }
        }
        
        /**
         * Gets the "CAFRFGRPCD" element
         */
        public java.lang.String getCAFRFGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAFRFGRPCD$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CAFRFGRPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetCAFRFGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAFRFGRPCD$48, 0);
                return target;
            }
        }
        
        /**
         * True if has "CAFRFGRPCD" element
         */
        public boolean isSetCAFRFGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CAFRFGRPCD$48) != 0;
            }
        }
        
        /**
         * Sets the "CAFRFGRPCD" element
         */
        public void setCAFRFGRPCD(java.lang.String cafrfgrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAFRFGRPCD$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAFRFGRPCD$48);
                }
                target.setStringValue(cafrfgrpcd);
            }
        }
        
        /**
         * Sets (as xml) the "CAFRFGRPCD" element
         */
        public void xsetCAFRFGRPCD(org.apache.xmlbeans.XmlString cafrfgrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAFRFGRPCD$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAFRFGRPCD$48);
                }
                target.set(cafrfgrpcd);
            }
        }
        
        /**
         * Unsets the "CAFRFGRPCD" element
         */
        public void unsetCAFRFGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CAFRFGRPCD$48, 0);
            }
        }
        
        /**
         * Gets the "CAFRFTYPCD" element
         */
        public java.lang.String getCAFRFTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAFRFTYPCD$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CAFRFTYPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetCAFRFTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAFRFTYPCD$50, 0);
                return target;
            }
        }
        
        /**
         * True if has "CAFRFTYPCD" element
         */
        public boolean isSetCAFRFTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CAFRFTYPCD$50) != 0;
            }
        }
        
        /**
         * Sets the "CAFRFTYPCD" element
         */
        public void setCAFRFTYPCD(java.lang.String cafrftypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAFRFTYPCD$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAFRFTYPCD$50);
                }
                target.setStringValue(cafrftypcd);
            }
        }
        
        /**
         * Sets (as xml) the "CAFRFTYPCD" element
         */
        public void xsetCAFRFTYPCD(org.apache.xmlbeans.XmlString cafrftypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAFRFTYPCD$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAFRFTYPCD$50);
                }
                target.set(cafrftypcd);
            }
        }
        
        /**
         * Unsets the "CAFRFTYPCD" element
         */
        public void unsetCAFRFTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CAFRFTYPCD$50, 0);
            }
        }
        
        /**
         * Gets the "CAUNITCD" element
         */
        public java.lang.String getCAUNITCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUNITCD$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CAUNITCD" element
         */
        public org.apache.xmlbeans.XmlString xgetCAUNITCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUNITCD$52, 0);
                return target;
            }
        }
        
        /**
         * True if has "CAUNITCD" element
         */
        public boolean isSetCAUNITCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CAUNITCD$52) != 0;
            }
        }
        
        /**
         * Sets the "CAUNITCD" element
         */
        public void setCAUNITCD(java.lang.String caunitcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUNITCD$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUNITCD$52);
                }
                target.setStringValue(caunitcd);
            }
        }
        
        /**
         * Sets (as xml) the "CAUNITCD" element
         */
        public void xsetCAUNITCD(org.apache.xmlbeans.XmlString caunitcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUNITCD$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAUNITCD$52);
                }
                target.set(caunitcd);
            }
        }
        
        /**
         * Unsets the "CAUNITCD" element
         */
        public void unsetCAUNITCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CAUNITCD$52, 0);
            }
        }
        
        /**
         * Gets the "CBALEDSKPALWFL" element
         */
        public boolean getCBALEDSKPALWFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBALEDSKPALWFL$54, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CBALEDSKPALWFL" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetCBALEDSKPALWFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CBALEDSKPALWFL$54, 0);
                return target;
            }
        }
        
        /**
         * True if has "CBALEDSKPALWFL" element
         */
        public boolean isSetCBALEDSKPALWFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CBALEDSKPALWFL$54) != 0;
            }
        }
        
        /**
         * Sets the "CBALEDSKPALWFL" element
         */
        public void setCBALEDSKPALWFL(boolean cbaledskpalwfl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBALEDSKPALWFL$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBALEDSKPALWFL$54);
                }
                target.setBooleanValue(cbaledskpalwfl);
            }
        }
        
        /**
         * Sets (as xml) the "CBALEDSKPALWFL" element
         */
        public void xsetCBALEDSKPALWFL(org.apache.xmlbeans.XmlBoolean cbaledskpalwfl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CBALEDSKPALWFL$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CBALEDSKPALWFL$54);
                }
                target.set(cbaledskpalwfl);
            }
        }
        
        /**
         * Unsets the "CBALEDSKPALWFL" element
         */
        public void unsetCBALEDSKPALWFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CBALEDSKPALWFL$54, 0);
            }
        }
        
        /**
         * Gets the "CHKEFTNO" element
         */
        public java.lang.String getCHKEFTNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKEFTNO$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CHKEFTNO" element
         */
        public org.apache.xmlbeans.XmlString xgetCHKEFTNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHKEFTNO$56, 0);
                return target;
            }
        }
        
        /**
         * True if has "CHKEFTNO" element
         */
        public boolean isSetCHKEFTNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHKEFTNO$56) != 0;
            }
        }
        
        /**
         * Sets the "CHKEFTNO" element
         */
        public void setCHKEFTNO(java.lang.String chkeftno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKEFTNO$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHKEFTNO$56);
                }
                target.setStringValue(chkeftno);
            }
        }
        
        /**
         * Sets (as xml) the "CHKEFTNO" element
         */
        public void xsetCHKEFTNO(org.apache.xmlbeans.XmlString chkeftno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHKEFTNO$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHKEFTNO$56);
                }
                target.set(chkeftno);
            }
        }
        
        /**
         * Unsets the "CHKEFTNO" element
         */
        public void unsetCHKEFTNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHKEFTNO$56, 0);
            }
        }
        
        /**
         * Gets the "CMJRBGRPCD" element
         */
        public java.lang.String getCMJRBGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMJRBGRPCD$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CMJRBGRPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetCMJRBGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMJRBGRPCD$58, 0);
                return target;
            }
        }
        
        /**
         * True if has "CMJRBGRPCD" element
         */
        public boolean isSetCMJRBGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CMJRBGRPCD$58) != 0;
            }
        }
        
        /**
         * Sets the "CMJRBGRPCD" element
         */
        public void setCMJRBGRPCD(java.lang.String cmjrbgrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMJRBGRPCD$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMJRBGRPCD$58);
                }
                target.setStringValue(cmjrbgrpcd);
            }
        }
        
        /**
         * Sets (as xml) the "CMJRBGRPCD" element
         */
        public void xsetCMJRBGRPCD(org.apache.xmlbeans.XmlString cmjrbgrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMJRBGRPCD$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CMJRBGRPCD$58);
                }
                target.set(cmjrbgrpcd);
            }
        }
        
        /**
         * Unsets the "CMJRBGRPCD" element
         */
        public void unsetCMJRBGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CMJRBGRPCD$58, 0);
            }
        }
        
        /**
         * Gets the "CMNRBGRPCD" element
         */
        public java.lang.String getCMNRBGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMNRBGRPCD$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CMNRBGRPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetCMNRBGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMNRBGRPCD$60, 0);
                return target;
            }
        }
        
        /**
         * True if has "CMNRBGRPCD" element
         */
        public boolean isSetCMNRBGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CMNRBGRPCD$60) != 0;
            }
        }
        
        /**
         * Sets the "CMNRBGRPCD" element
         */
        public void setCMNRBGRPCD(java.lang.String cmnrbgrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMNRBGRPCD$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMNRBGRPCD$60);
                }
                target.setStringValue(cmnrbgrpcd);
            }
        }
        
        /**
         * Sets (as xml) the "CMNRBGRPCD" element
         */
        public void xsetCMNRBGRPCD(org.apache.xmlbeans.XmlString cmnrbgrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMNRBGRPCD$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CMNRBGRPCD$60);
                }
                target.set(cmnrbgrpcd);
            }
        }
        
        /**
         * Unsets the "CMNRBGRPCD" element
         */
        public void unsetCMNRBGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CMNRBGRPCD$60, 0);
            }
        }
        
        /**
         * Gets the "CNTYCD" element
         */
        public java.lang.String getCNTYCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTYCD$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CNTYCD" element
         */
        public org.apache.xmlbeans.XmlString xgetCNTYCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CNTYCD$62, 0);
                return target;
            }
        }
        
        /**
         * True if has "CNTYCD" element
         */
        public boolean isSetCNTYCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CNTYCD$62) != 0;
            }
        }
        
        /**
         * Sets the "CNTYCD" element
         */
        public void setCNTYCD(java.lang.String cntycd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTYCD$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNTYCD$62);
                }
                target.setStringValue(cntycd);
            }
        }
        
        /**
         * Sets (as xml) the "CNTYCD" element
         */
        public void xsetCNTYCD(org.apache.xmlbeans.XmlString cntycd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CNTYCD$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CNTYCD$62);
                }
                target.set(cntycd);
            }
        }
        
        /**
         * Unsets the "CNTYCD" element
         */
        public void unsetCNTYCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CNTYCD$62, 0);
            }
        }
        
        /**
         * Gets the "CURRFY" element
         */
        public int getCURRFY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRFY$64, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CURRFY" element
         */
        public org.apache.xmlbeans.XmlInt xgetCURRFY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRFY$64, 0);
                return target;
            }
        }
        
        /**
         * True if has "CURRFY" element
         */
        public boolean isSetCURRFY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CURRFY$64) != 0;
            }
        }
        
        /**
         * Sets the "CURRFY" element
         */
        public void setCURRFY(int currfy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRFY$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRFY$64);
                }
                target.setIntValue(currfy);
            }
        }
        
        /**
         * Sets (as xml) the "CURRFY" element
         */
        public void xsetCURRFY(org.apache.xmlbeans.XmlInt currfy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRFY$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CURRFY$64);
                }
                target.set(currfy);
            }
        }
        
        /**
         * Unsets the "CURRFY" element
         */
        public void unsetCURRFY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CURRFY$64, 0);
            }
        }
        
        /**
         * Gets the "CURRPER" element
         */
        public int getCURRPER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRPER$66, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CURRPER" element
         */
        public org.apache.xmlbeans.XmlInt xgetCURRPER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRPER$66, 0);
                return target;
            }
        }
        
        /**
         * True if has "CURRPER" element
         */
        public boolean isSetCURRPER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CURRPER$66) != 0;
            }
        }
        
        /**
         * Sets the "CURRPER" element
         */
        public void setCURRPER(int currper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRPER$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRPER$66);
                }
                target.setIntValue(currper);
            }
        }
        
        /**
         * Sets (as xml) the "CURRPER" element
         */
        public void xsetCURRPER(org.apache.xmlbeans.XmlInt currper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRPER$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CURRPER$66);
                }
                target.set(currper);
            }
        }
        
        /**
         * Unsets the "CURRPER" element
         */
        public void unsetCURRPER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CURRPER$66, 0);
            }
        }
        
        /**
         * Gets the "DEPTCD" element
         */
        public java.lang.String getDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTCD$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEPTCD" element
         */
        public org.apache.xmlbeans.XmlString xgetDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPTCD$68, 0);
                return target;
            }
        }
        
        /**
         * True if has "DEPTCD" element
         */
        public boolean isSetDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPTCD$68) != 0;
            }
        }
        
        /**
         * Sets the "DEPTCD" element
         */
        public void setDEPTCD(java.lang.String deptcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTCD$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTCD$68);
                }
                target.setStringValue(deptcd);
            }
        }
        
        /**
         * Sets (as xml) the "DEPTCD" element
         */
        public void xsetDEPTCD(org.apache.xmlbeans.XmlString deptcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPTCD$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPTCD$68);
                }
                target.set(deptcd);
            }
        }
        
        /**
         * Unsets the "DEPTCD" element
         */
        public void unsetDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEPTCD$68, 0);
            }
        }
        
        /**
         * Gets the "DOCCD" element
         */
        public java.lang.String getDOCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCD$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOCCD" element
         */
        public org.apache.xmlbeans.XmlString xgetDOCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCCD$70, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOCCD" element
         */
        public boolean isSetDOCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCCD$70) != 0;
            }
        }
        
        /**
         * Sets the "DOCCD" element
         */
        public void setDOCCD(java.lang.String doccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCD$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCCD$70);
                }
                target.setStringValue(doccd);
            }
        }
        
        /**
         * Sets (as xml) the "DOCCD" element
         */
        public void xsetDOCCD(org.apache.xmlbeans.XmlString doccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCCD$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCCD$70);
                }
                target.set(doccd);
            }
        }
        
        /**
         * Unsets the "DOCCD" element
         */
        public void unsetDOCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCCD$70, 0);
            }
        }
        
        /**
         * Gets the "DOCCOMMLNNO" element
         */
        public int getDOCCOMMLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCOMMLNNO$72, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOCCOMMLNNO" element
         */
        public org.apache.xmlbeans.XmlInt xgetDOCCOMMLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCCOMMLNNO$72, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOCCOMMLNNO" element
         */
        public boolean isSetDOCCOMMLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCCOMMLNNO$72) != 0;
            }
        }
        
        /**
         * Sets the "DOCCOMMLNNO" element
         */
        public void setDOCCOMMLNNO(int doccommlnno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCOMMLNNO$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCCOMMLNNO$72);
                }
                target.setIntValue(doccommlnno);
            }
        }
        
        /**
         * Sets (as xml) the "DOCCOMMLNNO" element
         */
        public void xsetDOCCOMMLNNO(org.apache.xmlbeans.XmlInt doccommlnno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCCOMMLNNO$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCCOMMLNNO$72);
                }
                target.set(doccommlnno);
            }
        }
        
        /**
         * Unsets the "DOCCOMMLNNO" element
         */
        public void unsetDOCCOMMLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCCOMMLNNO$72, 0);
            }
        }
        
        /**
         * Gets the "DOCCOMMNO" element
         */
        public int getDOCCOMMNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCOMMNO$74, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOCCOMMNO" element
         */
        public org.apache.xmlbeans.XmlInt xgetDOCCOMMNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCCOMMNO$74, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOCCOMMNO" element
         */
        public boolean isSetDOCCOMMNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCCOMMNO$74) != 0;
            }
        }
        
        /**
         * Sets the "DOCCOMMNO" element
         */
        public void setDOCCOMMNO(int doccommno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCOMMNO$74, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCCOMMNO$74);
                }
                target.setIntValue(doccommno);
            }
        }
        
        /**
         * Sets (as xml) the "DOCCOMMNO" element
         */
        public void xsetDOCCOMMNO(org.apache.xmlbeans.XmlInt doccommno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCCOMMNO$74, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCCOMMNO$74);
                }
                target.set(doccommno);
            }
        }
        
        /**
         * Unsets the "DOCCOMMNO" element
         */
        public void unsetDOCCOMMNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCCOMMNO$74, 0);
            }
        }
        
        /**
         * Gets the "DOCCREADT" element
         */
        public java.util.Calendar getDOCCREADT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCREADT$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOCCREADT" element
         */
        public org.apache.xmlbeans.XmlDate xgetDOCCREADT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOCCREADT$76, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOCCREADT" element
         */
        public boolean isSetDOCCREADT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCCREADT$76) != 0;
            }
        }
        
        /**
         * Sets the "DOCCREADT" element
         */
        public void setDOCCREADT(java.util.Calendar doccreadt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCREADT$76, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCCREADT$76);
                }
                target.setCalendarValue(doccreadt);
            }
        }
        
        /**
         * Sets (as xml) the "DOCCREADT" element
         */
        public void xsetDOCCREADT(org.apache.xmlbeans.XmlDate doccreadt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOCCREADT$76, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DOCCREADT$76);
                }
                target.set(doccreadt);
            }
        }
        
        /**
         * Unsets the "DOCCREADT" element
         */
        public void unsetDOCCREADT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCCREADT$76, 0);
            }
        }
        
        /**
         * Gets the "DOCLS_CD" element
         */
        public java.lang.String getDOCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCLSCD$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOCLS_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetDOCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCLSCD$78, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOCLS_CD" element
         */
        public boolean isSetDOCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCLSCD$78) != 0;
            }
        }
        
        /**
         * Sets the "DOCLS_CD" element
         */
        public void setDOCLSCD(java.lang.String doclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCLSCD$78, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCLSCD$78);
                }
                target.setStringValue(doclscd);
            }
        }
        
        /**
         * Sets (as xml) the "DOCLS_CD" element
         */
        public void xsetDOCLSCD(org.apache.xmlbeans.XmlString doclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCLSCD$78, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCLSCD$78);
                }
                target.set(doclscd);
            }
        }
        
        /**
         * Unsets the "DOCLS_CD" element
         */
        public void unsetDOCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCLSCD$78, 0);
            }
        }
        
        /**
         * Gets the "DOC_CREA_USID" element
         */
        public java.lang.String getDOCCREAUSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCREAUSID$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_CREA_USID" element
         */
        public org.apache.xmlbeans.XmlString xgetDOCCREAUSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCCREAUSID$80, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_CREA_USID" element
         */
        public boolean isSetDOCCREAUSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCCREAUSID$80) != 0;
            }
        }
        
        /**
         * Sets the "DOC_CREA_USID" element
         */
        public void setDOCCREAUSID(java.lang.String doccreausid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCREAUSID$80, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCCREAUSID$80);
                }
                target.setStringValue(doccreausid);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_CREA_USID" element
         */
        public void xsetDOCCREAUSID(org.apache.xmlbeans.XmlString doccreausid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCCREAUSID$80, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCCREAUSID$80);
                }
                target.set(doccreausid);
            }
        }
        
        /**
         * Unsets the "DOC_CREA_USID" element
         */
        public void unsetDOCCREAUSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCCREAUSID$80, 0);
            }
        }
        
        /**
         * Gets the "DOC_DEPT_CD" element
         */
        public java.lang.String getDOCDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCDEPTCD$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_DEPT_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetDOCDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCDEPTCD$82, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_DEPT_CD" element
         */
        public boolean isSetDOCDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCDEPTCD$82) != 0;
            }
        }
        
        /**
         * Sets the "DOC_DEPT_CD" element
         */
        public void setDOCDEPTCD(java.lang.String docdeptcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCDEPTCD$82, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCDEPTCD$82);
                }
                target.setStringValue(docdeptcd);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_DEPT_CD" element
         */
        public void xsetDOCDEPTCD(org.apache.xmlbeans.XmlString docdeptcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCDEPTCD$82, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCDEPTCD$82);
                }
                target.set(docdeptcd);
            }
        }
        
        /**
         * Unsets the "DOC_DEPT_CD" element
         */
        public void unsetDOCDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCDEPTCD$82, 0);
            }
        }
        
        /**
         * Gets the "DOC_FUNC_CD" element
         */
        public int getDOCFUNCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCFUNCCD$84, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_FUNC_CD" element
         */
        public org.apache.xmlbeans.XmlInt xgetDOCFUNCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCFUNCCD$84, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_FUNC_CD" element
         */
        public boolean isSetDOCFUNCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCFUNCCD$84) != 0;
            }
        }
        
        /**
         * Sets the "DOC_FUNC_CD" element
         */
        public void setDOCFUNCCD(int docfunccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCFUNCCD$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCFUNCCD$84);
                }
                target.setIntValue(docfunccd);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_FUNC_CD" element
         */
        public void xsetDOCFUNCCD(org.apache.xmlbeans.XmlInt docfunccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCFUNCCD$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCFUNCCD$84);
                }
                target.set(docfunccd);
            }
        }
        
        /**
         * Unsets the "DOC_FUNC_CD" element
         */
        public void unsetDOCFUNCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCFUNCCD$84, 0);
            }
        }
        
        /**
         * Gets the "DOC_ID" element
         */
        public java.lang.String getDOCID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCID$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_ID" element
         */
        public org.apache.xmlbeans.XmlString xgetDOCID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCID$86, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_ID" element
         */
        public boolean isSetDOCID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCID$86) != 0;
            }
        }
        
        /**
         * Sets the "DOC_ID" element
         */
        public void setDOCID(java.lang.String docid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCID$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCID$86);
                }
                target.setStringValue(docid);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_ID" element
         */
        public void xsetDOCID(org.apache.xmlbeans.XmlString docid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCID$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCID$86);
                }
                target.set(docid);
            }
        }
        
        /**
         * Unsets the "DOC_ID" element
         */
        public void unsetDOCID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCID$86, 0);
            }
        }
        
        /**
         * Gets the "DOC_LAST_DT" element
         */
        public java.util.Calendar getDOCLASTDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCLASTDT$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_LAST_DT" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDOCLASTDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DOCLASTDT$88, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_LAST_DT" element
         */
        public boolean isSetDOCLASTDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCLASTDT$88) != 0;
            }
        }
        
        /**
         * Sets the "DOC_LAST_DT" element
         */
        public void setDOCLASTDT(java.util.Calendar doclastdt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCLASTDT$88, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCLASTDT$88);
                }
                target.setCalendarValue(doclastdt);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_LAST_DT" element
         */
        public void xsetDOCLASTDT(org.apache.xmlbeans.XmlDateTime doclastdt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DOCLASTDT$88, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DOCLASTDT$88);
                }
                target.set(doclastdt);
            }
        }
        
        /**
         * Unsets the "DOC_LAST_DT" element
         */
        public void unsetDOCLASTDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCLASTDT$88, 0);
            }
        }
        
        /**
         * Gets the "DOC_LAST_USID" element
         */
        public java.lang.String getDOCLASTUSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCLASTUSID$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_LAST_USID" element
         */
        public org.apache.xmlbeans.XmlString xgetDOCLASTUSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCLASTUSID$90, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_LAST_USID" element
         */
        public boolean isSetDOCLASTUSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCLASTUSID$90) != 0;
            }
        }
        
        /**
         * Sets the "DOC_LAST_USID" element
         */
        public void setDOCLASTUSID(java.lang.String doclastusid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCLASTUSID$90, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCLASTUSID$90);
                }
                target.setStringValue(doclastusid);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_LAST_USID" element
         */
        public void xsetDOCLASTUSID(org.apache.xmlbeans.XmlString doclastusid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCLASTUSID$90, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCLASTUSID$90);
                }
                target.set(doclastusid);
            }
        }
        
        /**
         * Unsets the "DOC_LAST_USID" element
         */
        public void unsetDOCLASTUSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCLASTUSID$90, 0);
            }
        }
        
        /**
         * Gets the "DOC_PHASE_CD" element
         */
        public int getDOCPHASECD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCPHASECD$92, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_PHASE_CD" element
         */
        public org.apache.xmlbeans.XmlInt xgetDOCPHASECD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCPHASECD$92, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_PHASE_CD" element
         */
        public boolean isSetDOCPHASECD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCPHASECD$92) != 0;
            }
        }
        
        /**
         * Sets the "DOC_PHASE_CD" element
         */
        public void setDOCPHASECD(int docphasecd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCPHASECD$92, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCPHASECD$92);
                }
                target.setIntValue(docphasecd);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_PHASE_CD" element
         */
        public void xsetDOCPHASECD(org.apache.xmlbeans.XmlInt docphasecd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCPHASECD$92, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCPHASECD$92);
                }
                target.set(docphasecd);
            }
        }
        
        /**
         * Unsets the "DOC_PHASE_CD" element
         */
        public void unsetDOCPHASECD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCPHASECD$92, 0);
            }
        }
        
        /**
         * Gets the "DOC_PREV_VERS_NO" element
         */
        public int getDOCPREVVERSNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCPREVVERSNO$94, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_PREV_VERS_NO" element
         */
        public org.apache.xmlbeans.XmlInt xgetDOCPREVVERSNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCPREVVERSNO$94, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_PREV_VERS_NO" element
         */
        public boolean isSetDOCPREVVERSNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCPREVVERSNO$94) != 0;
            }
        }
        
        /**
         * Sets the "DOC_PREV_VERS_NO" element
         */
        public void setDOCPREVVERSNO(int docprevversno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCPREVVERSNO$94, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCPREVVERSNO$94);
                }
                target.setIntValue(docprevversno);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_PREV_VERS_NO" element
         */
        public void xsetDOCPREVVERSNO(org.apache.xmlbeans.XmlInt docprevversno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCPREVVERSNO$94, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCPREVVERSNO$94);
                }
                target.set(docprevversno);
            }
        }
        
        /**
         * Unsets the "DOC_PREV_VERS_NO" element
         */
        public void unsetDOCPREVVERSNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCPREVVERSNO$94, 0);
            }
        }
        
        /**
         * Gets the "DOC_PSTNG_LN_NO" element
         */
        public int getDOCPSTNGLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCPSTNGLNNO$96, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_PSTNG_LN_NO" element
         */
        public org.apache.xmlbeans.XmlInt xgetDOCPSTNGLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCPSTNGLNNO$96, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_PSTNG_LN_NO" element
         */
        public boolean isSetDOCPSTNGLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCPSTNGLNNO$96) != 0;
            }
        }
        
        /**
         * Sets the "DOC_PSTNG_LN_NO" element
         */
        public void setDOCPSTNGLNNO(int docpstnglnno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCPSTNGLNNO$96, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCPSTNGLNNO$96);
                }
                target.setIntValue(docpstnglnno);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_PSTNG_LN_NO" element
         */
        public void xsetDOCPSTNGLNNO(org.apache.xmlbeans.XmlInt docpstnglnno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCPSTNGLNNO$96, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCPSTNGLNNO$96);
                }
                target.set(docpstnglnno);
            }
        }
        
        /**
         * Unsets the "DOC_PSTNG_LN_NO" element
         */
        public void unsetDOCPSTNGLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCPSTNGLNNO$96, 0);
            }
        }
        
        /**
         * Gets the "DOC_PSTNG_NO" element
         */
        public int getDOCPSTNGNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCPSTNGNO$98, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_PSTNG_NO" element
         */
        public org.apache.xmlbeans.XmlInt xgetDOCPSTNGNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCPSTNGNO$98, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_PSTNG_NO" element
         */
        public boolean isSetDOCPSTNGNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCPSTNGNO$98) != 0;
            }
        }
        
        /**
         * Sets the "DOC_PSTNG_NO" element
         */
        public void setDOCPSTNGNO(int docpstngno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCPSTNGNO$98, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCPSTNGNO$98);
                }
                target.setIntValue(docpstngno);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_PSTNG_NO" element
         */
        public void xsetDOCPSTNGNO(org.apache.xmlbeans.XmlInt docpstngno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCPSTNGNO$98, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCPSTNGNO$98);
                }
                target.set(docpstngno);
            }
        }
        
        /**
         * Unsets the "DOC_PSTNG_NO" element
         */
        public void unsetDOCPSTNGNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCPSTNGNO$98, 0);
            }
        }
        
        /**
         * Gets the "DOC_REC_DT_DC" element
         */
        public java.util.Calendar getDOCRECDTDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCRECDTDC$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_REC_DT_DC" element
         */
        public org.apache.xmlbeans.XmlDate xgetDOCRECDTDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOCRECDTDC$100, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_REC_DT_DC" element
         */
        public boolean isSetDOCRECDTDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCRECDTDC$100) != 0;
            }
        }
        
        /**
         * Sets the "DOC_REC_DT_DC" element
         */
        public void setDOCRECDTDC(java.util.Calendar docrecdtdc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCRECDTDC$100, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCRECDTDC$100);
                }
                target.setCalendarValue(docrecdtdc);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_REC_DT_DC" element
         */
        public void xsetDOCRECDTDC(org.apache.xmlbeans.XmlDate docrecdtdc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOCRECDTDC$100, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DOCRECDTDC$100);
                }
                target.set(docrecdtdc);
            }
        }
        
        /**
         * Unsets the "DOC_REC_DT_DC" element
         */
        public void unsetDOCRECDTDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCRECDTDC$100, 0);
            }
        }
        
        /**
         * Gets the "DOC_S_ACTN_CD" element
         */
        public int getDOCSACTNCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCSACTNCD$102, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_S_ACTN_CD" element
         */
        public org.apache.xmlbeans.XmlInt xgetDOCSACTNCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCSACTNCD$102, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_S_ACTN_CD" element
         */
        public boolean isSetDOCSACTNCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCSACTNCD$102) != 0;
            }
        }
        
        /**
         * Sets the "DOC_S_ACTN_CD" element
         */
        public void setDOCSACTNCD(int docsactncd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCSACTNCD$102, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCSACTNCD$102);
                }
                target.setIntValue(docsactncd);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_S_ACTN_CD" element
         */
        public void xsetDOCSACTNCD(org.apache.xmlbeans.XmlInt docsactncd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCSACTNCD$102, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCSACTNCD$102);
                }
                target.set(docsactncd);
            }
        }
        
        /**
         * Unsets the "DOC_S_ACTN_CD" element
         */
        public void unsetDOCSACTNCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCSACTNCD$102, 0);
            }
        }
        
        /**
         * Gets the "DOC_S_FUNC_CD" element
         */
        public int getDOCSFUNCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCSFUNCCD$104, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_S_FUNC_CD" element
         */
        public org.apache.xmlbeans.XmlInt xgetDOCSFUNCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCSFUNCCD$104, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_S_FUNC_CD" element
         */
        public boolean isSetDOCSFUNCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCSFUNCCD$104) != 0;
            }
        }
        
        /**
         * Sets the "DOC_S_FUNC_CD" element
         */
        public void setDOCSFUNCCD(int docsfunccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCSFUNCCD$104, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCSFUNCCD$104);
                }
                target.setIntValue(docsfunccd);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_S_FUNC_CD" element
         */
        public void xsetDOCSFUNCCD(org.apache.xmlbeans.XmlInt docsfunccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCSFUNCCD$104, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCSFUNCCD$104);
                }
                target.set(docsfunccd);
            }
        }
        
        /**
         * Unsets the "DOC_S_FUNC_CD" element
         */
        public void unsetDOCSFUNCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCSFUNCCD$104, 0);
            }
        }
        
        /**
         * Gets the "DOC_TYP" element
         */
        public java.lang.String getDOCTYP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCTYP$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_TYP" element
         */
        public org.apache.xmlbeans.XmlString xgetDOCTYP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCTYP$106, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_TYP" element
         */
        public boolean isSetDOCTYP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCTYP$106) != 0;
            }
        }
        
        /**
         * Sets the "DOC_TYP" element
         */
        public void setDOCTYP(java.lang.String doctyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCTYP$106, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCTYP$106);
                }
                target.setStringValue(doctyp);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_TYP" element
         */
        public void xsetDOCTYP(org.apache.xmlbeans.XmlString doctyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCTYP$106, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCTYP$106);
                }
                target.set(doctyp);
            }
        }
        
        /**
         * Unsets the "DOC_TYP" element
         */
        public void unsetDOCTYP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCTYP$106, 0);
            }
        }
        
        /**
         * Gets the "DOC_UNIT_CD" element
         */
        public java.lang.String getDOCUNITCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUNITCD$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_UNIT_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetDOCUNITCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUNITCD$108, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_UNIT_CD" element
         */
        public boolean isSetDOCUNITCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUNITCD$108) != 0;
            }
        }
        
        /**
         * Sets the "DOC_UNIT_CD" element
         */
        public void setDOCUNITCD(java.lang.String docunitcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUNITCD$108, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUNITCD$108);
                }
                target.setStringValue(docunitcd);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_UNIT_CD" element
         */
        public void xsetDOCUNITCD(org.apache.xmlbeans.XmlString docunitcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUNITCD$108, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUNITCD$108);
                }
                target.set(docunitcd);
            }
        }
        
        /**
         * Unsets the "DOC_UNIT_CD" element
         */
        public void unsetDOCUNITCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUNITCD$108, 0);
            }
        }
        
        /**
         * Gets the "DOC_VEND_LN_NO" element
         */
        public int getDOCVENDLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCVENDLNNO$110, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_VEND_LN_NO" element
         */
        public org.apache.xmlbeans.XmlInt xgetDOCVENDLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCVENDLNNO$110, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_VEND_LN_NO" element
         */
        public boolean isSetDOCVENDLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCVENDLNNO$110) != 0;
            }
        }
        
        /**
         * Sets the "DOC_VEND_LN_NO" element
         */
        public void setDOCVENDLNNO(int docvendlnno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCVENDLNNO$110, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCVENDLNNO$110);
                }
                target.setIntValue(docvendlnno);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_VEND_LN_NO" element
         */
        public void xsetDOCVENDLNNO(org.apache.xmlbeans.XmlInt docvendlnno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCVENDLNNO$110, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCVENDLNNO$110);
                }
                target.set(docvendlnno);
            }
        }
        
        /**
         * Unsets the "DOC_VEND_LN_NO" element
         */
        public void unsetDOCVENDLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCVENDLNNO$110, 0);
            }
        }
        
        /**
         * Gets the "DOC_VEND_NO" element
         */
        public int getDOCVENDNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCVENDNO$112, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_VEND_NO" element
         */
        public org.apache.xmlbeans.XmlInt xgetDOCVENDNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCVENDNO$112, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_VEND_NO" element
         */
        public boolean isSetDOCVENDNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCVENDNO$112) != 0;
            }
        }
        
        /**
         * Sets the "DOC_VEND_NO" element
         */
        public void setDOCVENDNO(int docvendno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCVENDNO$112, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCVENDNO$112);
                }
                target.setIntValue(docvendno);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_VEND_NO" element
         */
        public void xsetDOCVENDNO(org.apache.xmlbeans.XmlInt docvendno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCVENDNO$112, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCVENDNO$112);
                }
                target.set(docvendno);
            }
        }
        
        /**
         * Unsets the "DOC_VEND_NO" element
         */
        public void unsetDOCVENDNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCVENDNO$112, 0);
            }
        }
        
        /**
         * Gets the "DOC_VERS_NO" element
         */
        public int getDOCVERSNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCVERSNO$114, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOC_VERS_NO" element
         */
        public org.apache.xmlbeans.XmlInt xgetDOCVERSNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCVERSNO$114, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOC_VERS_NO" element
         */
        public boolean isSetDOCVERSNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCVERSNO$114) != 0;
            }
        }
        
        /**
         * Sets the "DOC_VERS_NO" element
         */
        public void setDOCVERSNO(int docversno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCVERSNO$114, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCVERSNO$114);
                }
                target.setIntValue(docversno);
            }
        }
        
        /**
         * Sets (as xml) the "DOC_VERS_NO" element
         */
        public void xsetDOCVERSNO(org.apache.xmlbeans.XmlInt docversno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCVERSNO$114, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCVERSNO$114);
                }
                target.set(docversno);
            }
        }
        
        /**
         * Unsets the "DOC_VERS_NO" element
         */
        public void unsetDOCVERSNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCVERSNO$114, 0);
            }
        }
        
        /**
         * Gets the "DOGRP_CD" element
         */
        public java.lang.String getDOGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOGRPCD$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOGRP_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetDOGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOGRPCD$116, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOGRP_CD" element
         */
        public boolean isSetDOGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOGRPCD$116) != 0;
            }
        }
        
        /**
         * Sets the "DOGRP_CD" element
         */
        public void setDOGRPCD(java.lang.String dogrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOGRPCD$116, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOGRPCD$116);
                }
                target.setStringValue(dogrpcd);
            }
        }
        
        /**
         * Sets (as xml) the "DOGRP_CD" element
         */
        public void xsetDOGRPCD(org.apache.xmlbeans.XmlString dogrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOGRPCD$116, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOGRPCD$116);
                }
                target.set(dogrpcd);
            }
        }
        
        /**
         * Unsets the "DOGRP_CD" element
         */
        public void unsetDOGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOGRPCD$116, 0);
            }
        }
        
        /**
         * Gets the "DOTYP_CD" element
         */
        public java.lang.String getDOTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOTYPCD$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOTYP_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetDOTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOTYPCD$118, 0);
                return target;
            }
        }
        
        /**
         * True if has "DOTYP_CD" element
         */
        public boolean isSetDOTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOTYPCD$118) != 0;
            }
        }
        
        /**
         * Sets the "DOTYP_CD" element
         */
        public void setDOTYPCD(java.lang.String dotypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOTYPCD$118, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOTYPCD$118);
                }
                target.setStringValue(dotypcd);
            }
        }
        
        /**
         * Sets (as xml) the "DOTYP_CD" element
         */
        public void xsetDOTYPCD(org.apache.xmlbeans.XmlString dotypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOTYPCD$118, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOTYPCD$118);
                }
                target.set(dotypcd);
            }
        }
        
        /**
         * Unsets the "DOTYP_CD" element
         */
        public void unsetDOTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOTYPCD$118, 0);
            }
        }
        
        /**
         * Gets the "DRPSCDSHNM" element
         */
        public java.lang.String getDRPSCDSHNM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRPSCDSHNM$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DRPSCDSHNM" element
         */
        public org.apache.xmlbeans.XmlString xgetDRPSCDSHNM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRPSCDSHNM$120, 0);
                return target;
            }
        }
        
        /**
         * True if has "DRPSCDSHNM" element
         */
        public boolean isSetDRPSCDSHNM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DRPSCDSHNM$120) != 0;
            }
        }
        
        /**
         * Sets the "DRPSCDSHNM" element
         */
        public void setDRPSCDSHNM(java.lang.String drpscdshnm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRPSCDSHNM$120, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRPSCDSHNM$120);
                }
                target.setStringValue(drpscdshnm);
            }
        }
        
        /**
         * Sets (as xml) the "DRPSCDSHNM" element
         */
        public void xsetDRPSCDSHNM(org.apache.xmlbeans.XmlString drpscdshnm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRPSCDSHNM$120, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRPSCDSHNM$120);
                }
                target.set(drpscdshnm);
            }
        }
        
        /**
         * Unsets the "DRPSCDSHNM" element
         */
        public void unsetDRPSCDSHNM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DRPSCDSHNM$120, 0);
            }
        }
        
        /**
         * Gets the "DRSCATCD" element
         */
        public java.lang.String getDRSCATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSCATCD$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DRSCATCD" element
         */
        public org.apache.xmlbeans.XmlString xgetDRSCATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSCATCD$122, 0);
                return target;
            }
        }
        
        /**
         * True if has "DRSCATCD" element
         */
        public boolean isSetDRSCATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DRSCATCD$122) != 0;
            }
        }
        
        /**
         * Sets the "DRSCATCD" element
         */
        public void setDRSCATCD(java.lang.String drscatcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSCATCD$122, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRSCATCD$122);
                }
                target.setStringValue(drscatcd);
            }
        }
        
        /**
         * Sets (as xml) the "DRSCATCD" element
         */
        public void xsetDRSCATCD(org.apache.xmlbeans.XmlString drscatcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSCATCD$122, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRSCATCD$122);
                }
                target.set(drscatcd);
            }
        }
        
        /**
         * Unsets the "DRSCATCD" element
         */
        public void unsetDRSCATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DRSCATCD$122, 0);
            }
        }
        
        /**
         * Gets the "DRSCLSCD" element
         */
        public java.lang.String getDRSCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSCLSCD$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DRSCLSCD" element
         */
        public org.apache.xmlbeans.XmlString xgetDRSCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSCLSCD$124, 0);
                return target;
            }
        }
        
        /**
         * True if has "DRSCLSCD" element
         */
        public boolean isSetDRSCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DRSCLSCD$124) != 0;
            }
        }
        
        /**
         * Sets the "DRSCLSCD" element
         */
        public void setDRSCLSCD(java.lang.String drsclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSCLSCD$124, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRSCLSCD$124);
                }
                target.setStringValue(drsclscd);
            }
        }
        
        /**
         * Sets (as xml) the "DRSCLSCD" element
         */
        public void xsetDRSCLSCD(org.apache.xmlbeans.XmlString drsclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSCLSCD$124, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRSCLSCD$124);
                }
                target.set(drsclscd);
            }
        }
        
        /**
         * Unsets the "DRSCLSCD" element
         */
        public void unsetDRSCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DRSCLSCD$124, 0);
            }
        }
        
        /**
         * Gets the "DRSGRPCD" element
         */
        public java.lang.String getDRSGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSGRPCD$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DRSGRPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetDRSGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSGRPCD$126, 0);
                return target;
            }
        }
        
        /**
         * True if has "DRSGRPCD" element
         */
        public boolean isSetDRSGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DRSGRPCD$126) != 0;
            }
        }
        
        /**
         * Sets the "DRSGRPCD" element
         */
        public void setDRSGRPCD(java.lang.String drsgrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSGRPCD$126, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRSGRPCD$126);
                }
                target.setStringValue(drsgrpcd);
            }
        }
        
        /**
         * Sets (as xml) the "DRSGRPCD" element
         */
        public void xsetDRSGRPCD(org.apache.xmlbeans.XmlString drsgrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSGRPCD$126, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRSGRPCD$126);
                }
                target.set(drsgrpcd);
            }
        }
        
        /**
         * Unsets the "DRSGRPCD" element
         */
        public void unsetDRSGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DRSGRPCD$126, 0);
            }
        }
        
        /**
         * Gets the "DRSRCCD" element
         */
        public java.lang.String getDRSRCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSRCCD$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DRSRCCD" element
         */
        public org.apache.xmlbeans.XmlString xgetDRSRCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSRCCD$128, 0);
                return target;
            }
        }
        
        /**
         * True if has "DRSRCCD" element
         */
        public boolean isSetDRSRCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DRSRCCD$128) != 0;
            }
        }
        
        /**
         * Sets the "DRSRCCD" element
         */
        public void setDRSRCCD(java.lang.String drsrccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSRCCD$128, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRSRCCD$128);
                }
                target.setStringValue(drsrccd);
            }
        }
        
        /**
         * Sets (as xml) the "DRSRCCD" element
         */
        public void xsetDRSRCCD(org.apache.xmlbeans.XmlString drsrccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSRCCD$128, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRSRCCD$128);
                }
                target.set(drsrccd);
            }
        }
        
        /**
         * Unsets the "DRSRCCD" element
         */
        public void unsetDRSRCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DRSRCCD$128, 0);
            }
        }
        
        /**
         * Gets the "DRSTYPCD" element
         */
        public java.lang.String getDRSTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSTYPCD$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DRSTYPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetDRSTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSTYPCD$130, 0);
                return target;
            }
        }
        
        /**
         * True if has "DRSTYPCD" element
         */
        public boolean isSetDRSTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DRSTYPCD$130) != 0;
            }
        }
        
        /**
         * Sets the "DRSTYPCD" element
         */
        public void setDRSTYPCD(java.lang.String drstypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSTYPCD$130, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRSTYPCD$130);
                }
                target.setStringValue(drstypcd);
            }
        }
        
        /**
         * Sets (as xml) the "DRSTYPCD" element
         */
        public void xsetDRSTYPCD(org.apache.xmlbeans.XmlString drstypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSTYPCD$130, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRSTYPCD$130);
                }
                target.set(drstypcd);
            }
        }
        
        /**
         * Unsets the "DRSTYPCD" element
         */
        public void unsetDRSTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DRSTYPCD$130, 0);
            }
        }
        
        /**
         * Gets the "DR_AM" element
         */
        public java.lang.String getDRAM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRAM$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DR_AM" element
         */
        public org.apache.xmlbeans.XmlString xgetDRAM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRAM$132, 0);
                return target;
            }
        }
        
        /**
         * True if has "DR_AM" element
         */
        public boolean isSetDRAM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DRAM$132) != 0;
            }
        }
        
        /**
         * Sets the "DR_AM" element
         */
        public void setDRAM(java.lang.String dram)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRAM$132, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRAM$132);
                }
                target.setStringValue(dram);
            }
        }
        
        /**
         * Sets (as xml) the "DR_AM" element
         */
        public void xsetDRAM(org.apache.xmlbeans.XmlString dram)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRAM$132, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRAM$132);
                }
                target.set(dram);
            }
        }
        
        /**
         * Unsets the "DR_AM" element
         */
        public void unsetDRAM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DRAM$132, 0);
            }
        }
        
        /**
         * Gets the "DSTCCD" element
         */
        public java.lang.String getDSTCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTCCD$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DSTCCD" element
         */
        public org.apache.xmlbeans.XmlString xgetDSTCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DSTCCD$134, 0);
                return target;
            }
        }
        
        /**
         * True if has "DSTCCD" element
         */
        public boolean isSetDSTCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DSTCCD$134) != 0;
            }
        }
        
        /**
         * Sets the "DSTCCD" element
         */
        public void setDSTCCD(java.lang.String dstccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTCCD$134, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSTCCD$134);
                }
                target.setStringValue(dstccd);
            }
        }
        
        /**
         * Sets (as xml) the "DSTCCD" element
         */
        public void xsetDSTCCD(org.apache.xmlbeans.XmlString dstccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DSTCCD$134, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DSTCCD$134);
                }
                target.set(dstccd);
            }
        }
        
        /**
         * Unsets the "DSTCCD" element
         */
        public void unsetDSTCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DSTCCD$134, 0);
            }
        }
        
        /**
         * Gets the "EVNTCATID" element
         */
        public java.lang.String getEVNTCATID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVNTCATID$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EVNTCATID" element
         */
        public org.apache.xmlbeans.XmlString xgetEVNTCATID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVNTCATID$136, 0);
                return target;
            }
        }
        
        /**
         * True if has "EVNTCATID" element
         */
        public boolean isSetEVNTCATID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVNTCATID$136) != 0;
            }
        }
        
        /**
         * Sets the "EVNTCATID" element
         */
        public void setEVNTCATID(java.lang.String evntcatid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVNTCATID$136, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVNTCATID$136);
                }
                target.setStringValue(evntcatid);
            }
        }
        
        /**
         * Sets (as xml) the "EVNTCATID" element
         */
        public void xsetEVNTCATID(org.apache.xmlbeans.XmlString evntcatid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVNTCATID$136, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVNTCATID$136);
                }
                target.set(evntcatid);
            }
        }
        
        /**
         * Unsets the "EVNTCATID" element
         */
        public void unsetEVNTCATID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVNTCATID$136, 0);
            }
        }
        
        /**
         * Gets the "EVNTTYPID" element
         */
        public java.lang.String getEVNTTYPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVNTTYPID$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EVNTTYPID" element
         */
        public org.apache.xmlbeans.XmlString xgetEVNTTYPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVNTTYPID$138, 0);
                return target;
            }
        }
        
        /**
         * True if has "EVNTTYPID" element
         */
        public boolean isSetEVNTTYPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVNTTYPID$138) != 0;
            }
        }
        
        /**
         * Sets the "EVNTTYPID" element
         */
        public void setEVNTTYPID(java.lang.String evnttypid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVNTTYPID$138, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVNTTYPID$138);
                }
                target.setStringValue(evnttypid);
            }
        }
        
        /**
         * Sets (as xml) the "EVNTTYPID" element
         */
        public void xsetEVNTTYPID(org.apache.xmlbeans.XmlString evnttypid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVNTTYPID$138, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVNTTYPID$138);
                }
                target.set(evnttypid);
            }
        }
        
        /**
         * Unsets the "EVNTTYPID" element
         */
        public void unsetEVNTTYPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVNTTYPID$138, 0);
            }
        }
        
        /**
         * Gets the "FNCLSCD" element
         */
        public java.lang.String getFNCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNCLSCD$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FNCLSCD" element
         */
        public org.apache.xmlbeans.XmlString xgetFNCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FNCLSCD$140, 0);
                return target;
            }
        }
        
        /**
         * True if has "FNCLSCD" element
         */
        public boolean isSetFNCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FNCLSCD$140) != 0;
            }
        }
        
        /**
         * Sets the "FNCLSCD" element
         */
        public void setFNCLSCD(java.lang.String fnclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNCLSCD$140, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNCLSCD$140);
                }
                target.setStringValue(fnclscd);
            }
        }
        
        /**
         * Sets (as xml) the "FNCLSCD" element
         */
        public void xsetFNCLSCD(org.apache.xmlbeans.XmlString fnclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FNCLSCD$140, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FNCLSCD$140);
                }
                target.set(fnclscd);
            }
        }
        
        /**
         * Unsets the "FNCLSCD" element
         */
        public void unsetFNCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FNCLSCD$140, 0);
            }
        }
        
        /**
         * Gets the "FNGRPCD" element
         */
        public java.lang.String getFNGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNGRPCD$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FNGRPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetFNGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FNGRPCD$142, 0);
                return target;
            }
        }
        
        /**
         * True if has "FNGRPCD" element
         */
        public boolean isSetFNGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FNGRPCD$142) != 0;
            }
        }
        
        /**
         * Sets the "FNGRPCD" element
         */
        public void setFNGRPCD(java.lang.String fngrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNGRPCD$142, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNGRPCD$142);
                }
                target.setStringValue(fngrpcd);
            }
        }
        
        /**
         * Sets (as xml) the "FNGRPCD" element
         */
        public void xsetFNGRPCD(org.apache.xmlbeans.XmlString fngrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FNGRPCD$142, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FNGRPCD$142);
                }
                target.set(fngrpcd);
            }
        }
        
        /**
         * Unsets the "FNGRPCD" element
         */
        public void unsetFNGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FNGRPCD$142, 0);
            }
        }
        
        /**
         * Gets the "FNTYPCD" element
         */
        public java.lang.String getFNTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNTYPCD$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FNTYPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetFNTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FNTYPCD$144, 0);
                return target;
            }
        }
        
        /**
         * True if has "FNTYPCD" element
         */
        public boolean isSetFNTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FNTYPCD$144) != 0;
            }
        }
        
        /**
         * Sets the "FNTYPCD" element
         */
        public void setFNTYPCD(java.lang.String fntypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNTYPCD$144, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNTYPCD$144);
                }
                target.setStringValue(fntypcd);
            }
        }
        
        /**
         * Sets (as xml) the "FNTYPCD" element
         */
        public void xsetFNTYPCD(org.apache.xmlbeans.XmlString fntypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FNTYPCD$144, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FNTYPCD$144);
                }
                target.set(fntypcd);
            }
        }
        
        /**
         * Unsets the "FNTYPCD" element
         */
        public void unsetFNTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FNTYPCD$144, 0);
            }
        }
        
        /**
         * Gets the "FPRFLCD" element
         */
        public java.lang.String getFPRFLCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FPRFLCD$146, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FPRFLCD" element
         */
        public org.apache.xmlbeans.XmlString xgetFPRFLCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FPRFLCD$146, 0);
                return target;
            }
        }
        
        /**
         * True if has "FPRFLCD" element
         */
        public boolean isSetFPRFLCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FPRFLCD$146) != 0;
            }
        }
        
        /**
         * Sets the "FPRFLCD" element
         */
        public void setFPRFLCD(java.lang.String fprflcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FPRFLCD$146, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FPRFLCD$146);
                }
                target.setStringValue(fprflcd);
            }
        }
        
        /**
         * Sets (as xml) the "FPRFLCD" element
         */
        public void xsetFPRFLCD(org.apache.xmlbeans.XmlString fprflcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FPRFLCD$146, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FPRFLCD$146);
                }
                target.set(fprflcd);
            }
        }
        
        /**
         * Unsets the "FPRFLCD" element
         */
        public void unsetFPRFLCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FPRFLCD$146, 0);
            }
        }
        
        /**
         * Gets the "FQTR" element
         */
        public int getFQTR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FQTR$148, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FQTR" element
         */
        public org.apache.xmlbeans.XmlInt xgetFQTR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FQTR$148, 0);
                return target;
            }
        }
        
        /**
         * True if has "FQTR" element
         */
        public boolean isSetFQTR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FQTR$148) != 0;
            }
        }
        
        /**
         * Sets the "FQTR" element
         */
        public void setFQTR(int fqtr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FQTR$148, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FQTR$148);
                }
                target.setIntValue(fqtr);
            }
        }
        
        /**
         * Sets (as xml) the "FQTR" element
         */
        public void xsetFQTR(org.apache.xmlbeans.XmlInt fqtr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FQTR$148, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FQTR$148);
                }
                target.set(fqtr);
            }
        }
        
        /**
         * Unsets the "FQTR" element
         */
        public void unsetFQTR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FQTR$148, 0);
            }
        }
        
        /**
         * Gets the "FTYP_CD" element
         */
        public java.lang.String getFTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTYPCD$150, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FTYP_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetFTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FTYPCD$150, 0);
                return target;
            }
        }
        
        /**
         * True if has "FTYP_CD" element
         */
        public boolean isSetFTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FTYPCD$150) != 0;
            }
        }
        
        /**
         * Sets the "FTYP_CD" element
         */
        public void setFTYPCD(java.lang.String ftypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTYPCD$150, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTYPCD$150);
                }
                target.setStringValue(ftypcd);
            }
        }
        
        /**
         * Sets (as xml) the "FTYP_CD" element
         */
        public void xsetFTYPCD(org.apache.xmlbeans.XmlString ftypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FTYPCD$150, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FTYPCD$150);
                }
                target.set(ftypcd);
            }
        }
        
        /**
         * Unsets the "FTYP_CD" element
         */
        public void unsetFTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FTYPCD$150, 0);
            }
        }
        
        /**
         * Gets the "FUNC_CD" element
         */
        public java.lang.String getFUNCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCCD$152, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FUNC_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetFUNCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNCCD$152, 0);
                return target;
            }
        }
        
        /**
         * True if has "FUNC_CD" element
         */
        public boolean isSetFUNCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FUNCCD$152) != 0;
            }
        }
        
        /**
         * Sets the "FUNC_CD" element
         */
        public void setFUNCCD(java.lang.String funccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCCD$152, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCCD$152);
                }
                target.setStringValue(funccd);
            }
        }
        
        /**
         * Sets (as xml) the "FUNC_CD" element
         */
        public void xsetFUNCCD(org.apache.xmlbeans.XmlString funccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNCCD$152, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FUNCCD$152);
                }
                target.set(funccd);
            }
        }
        
        /**
         * Unsets the "FUNC_CD" element
         */
        public void unsetFUNCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FUNCCD$152, 0);
            }
        }
        
        /**
         * Gets the "FUND_CD" element
         */
        public java.lang.String getFUNDCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDCD$154, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FUND_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetFUNDCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNDCD$154, 0);
                return target;
            }
        }
        
        /**
         * True if has "FUND_CD" element
         */
        public boolean isSetFUNDCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FUNDCD$154) != 0;
            }
        }
        
        /**
         * Sets the "FUND_CD" element
         */
        public void setFUNDCD(java.lang.String fundcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDCD$154, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDCD$154);
                }
                target.setStringValue(fundcd);
            }
        }
        
        /**
         * Sets (as xml) the "FUND_CD" element
         */
        public void xsetFUNDCD(org.apache.xmlbeans.XmlString fundcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNDCD$154, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FUNDCD$154);
                }
                target.set(fundcd);
            }
        }
        
        /**
         * Unsets the "FUND_CD" element
         */
        public void unsetFUNDCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FUNDCD$154, 0);
            }
        }
        
        /**
         * Gets the "FY_DC" element
         */
        public int getFYDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYDC$156, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FY_DC" element
         */
        public org.apache.xmlbeans.XmlInt xgetFYDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FYDC$156, 0);
                return target;
            }
        }
        
        /**
         * True if has "FY_DC" element
         */
        public boolean isSetFYDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FYDC$156) != 0;
            }
        }
        
        /**
         * Sets the "FY_DC" element
         */
        public void setFYDC(int fydc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYDC$156, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FYDC$156);
                }
                target.setIntValue(fydc);
            }
        }
        
        /**
         * Sets (as xml) the "FY_DC" element
         */
        public void xsetFYDC(org.apache.xmlbeans.XmlInt fydc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FYDC$156, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FYDC$156);
                }
                target.set(fydc);
            }
        }
        
        /**
         * Unsets the "FY_DC" element
         */
        public void unsetFYDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FYDC$156, 0);
            }
        }
        
        /**
         * Gets the "GOVT_BRN_CD" element
         */
        public java.lang.String getGOVTBRNCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVTBRNCD$158, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GOVT_BRN_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetGOVTBRNCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GOVTBRNCD$158, 0);
                return target;
            }
        }
        
        /**
         * True if has "GOVT_BRN_CD" element
         */
        public boolean isSetGOVTBRNCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GOVTBRNCD$158) != 0;
            }
        }
        
        /**
         * Sets the "GOVT_BRN_CD" element
         */
        public void setGOVTBRNCD(java.lang.String govtbrncd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVTBRNCD$158, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOVTBRNCD$158);
                }
                target.setStringValue(govtbrncd);
            }
        }
        
        /**
         * Sets (as xml) the "GOVT_BRN_CD" element
         */
        public void xsetGOVTBRNCD(org.apache.xmlbeans.XmlString govtbrncd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GOVTBRNCD$158, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GOVTBRNCD$158);
                }
                target.set(govtbrncd);
            }
        }
        
        /**
         * Unsets the "GOVT_BRN_CD" element
         */
        public void unsetGOVTBRNCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GOVTBRNCD$158, 0);
            }
        }
        
        /**
         * Gets the "GP_CD" element
         */
        public java.lang.String getGPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GPCD$160, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GP_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetGPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GPCD$160, 0);
                return target;
            }
        }
        
        /**
         * True if has "GP_CD" element
         */
        public boolean isSetGPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GPCD$160) != 0;
            }
        }
        
        /**
         * Sets the "GP_CD" element
         */
        public void setGPCD(java.lang.String gpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GPCD$160, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GPCD$160);
                }
                target.setStringValue(gpcd);
            }
        }
        
        /**
         * Sets (as xml) the "GP_CD" element
         */
        public void xsetGPCD(org.apache.xmlbeans.XmlString gpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GPCD$160, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GPCD$160);
                }
                target.set(gpcd);
            }
        }
        
        /**
         * Unsets the "GP_CD" element
         */
        public void unsetGPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GPCD$160, 0);
            }
        }
        
        /**
         * Gets the "IG_DEPT_CD" element
         */
        public java.lang.String getIGDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGDEPTCD$162, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IG_DEPT_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetIGDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IGDEPTCD$162, 0);
                return target;
            }
        }
        
        /**
         * True if has "IG_DEPT_CD" element
         */
        public boolean isSetIGDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IGDEPTCD$162) != 0;
            }
        }
        
        /**
         * Sets the "IG_DEPT_CD" element
         */
        public void setIGDEPTCD(java.lang.String igdeptcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGDEPTCD$162, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGDEPTCD$162);
                }
                target.setStringValue(igdeptcd);
            }
        }
        
        /**
         * Sets (as xml) the "IG_DEPT_CD" element
         */
        public void xsetIGDEPTCD(org.apache.xmlbeans.XmlString igdeptcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IGDEPTCD$162, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IGDEPTCD$162);
                }
                target.set(igdeptcd);
            }
        }
        
        /**
         * Unsets the "IG_DEPT_CD" element
         */
        public void unsetIGDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IGDEPTCD$162, 0);
            }
        }
        
        /**
         * Gets the "IG_FUND_CD" element
         */
        public java.lang.String getIGFUNDCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGFUNDCD$164, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IG_FUND_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetIGFUNDCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IGFUNDCD$164, 0);
                return target;
            }
        }
        
        /**
         * True if has "IG_FUND_CD" element
         */
        public boolean isSetIGFUNDCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IGFUNDCD$164) != 0;
            }
        }
        
        /**
         * Sets the "IG_FUND_CD" element
         */
        public void setIGFUNDCD(java.lang.String igfundcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGFUNDCD$164, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGFUNDCD$164);
                }
                target.setStringValue(igfundcd);
            }
        }
        
        /**
         * Sets (as xml) the "IG_FUND_CD" element
         */
        public void xsetIGFUNDCD(org.apache.xmlbeans.XmlString igfundcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IGFUNDCD$164, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IGFUNDCD$164);
                }
                target.set(igfundcd);
            }
        }
        
        /**
         * Unsets the "IG_FUND_CD" element
         */
        public void unsetIGFUNDCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IGFUNDCD$164, 0);
            }
        }
        
        /**
         * Gets the "LCLSCD" element
         */
        public java.lang.String getLCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCLSCD$166, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LCLSCD" element
         */
        public org.apache.xmlbeans.XmlString xgetLCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LCLSCD$166, 0);
                return target;
            }
        }
        
        /**
         * True if has "LCLSCD" element
         */
        public boolean isSetLCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LCLSCD$166) != 0;
            }
        }
        
        /**
         * Sets the "LCLSCD" element
         */
        public void setLCLSCD(java.lang.String lclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCLSCD$166, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LCLSCD$166);
                }
                target.setStringValue(lclscd);
            }
        }
        
        /**
         * Sets (as xml) the "LCLSCD" element
         */
        public void xsetLCLSCD(org.apache.xmlbeans.XmlString lclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LCLSCD$166, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LCLSCD$166);
                }
                target.set(lclscd);
            }
        }
        
        /**
         * Unsets the "LCLSCD" element
         */
        public void unsetLCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LCLSCD$166, 0);
            }
        }
        
        /**
         * Gets the "LGLNM" element
         */
        public java.lang.String getLGLNM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGLNM$168, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LGLNM" element
         */
        public org.apache.xmlbeans.XmlString xgetLGLNM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LGLNM$168, 0);
                return target;
            }
        }
        
        /**
         * True if has "LGLNM" element
         */
        public boolean isSetLGLNM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LGLNM$168) != 0;
            }
        }
        
        /**
         * Sets the "LGLNM" element
         */
        public void setLGLNM(java.lang.String lglnm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGLNM$168, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LGLNM$168);
                }
                target.setStringValue(lglnm);
            }
        }
        
        /**
         * Sets (as xml) the "LGLNM" element
         */
        public void xsetLGLNM(org.apache.xmlbeans.XmlString lglnm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LGLNM$168, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LGLNM$168);
                }
                target.set(lglnm);
            }
        }
        
        /**
         * Unsets the "LGLNM" element
         */
        public void unsetLGLNM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LGLNM$168, 0);
            }
        }
        
        /**
         * Gets the "LNAM" element
         */
        public java.math.BigDecimal getLNAM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNAM$170, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LNAM" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetLNAM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LNAM$170, 0);
                return target;
            }
        }
        
        /**
         * True if has "LNAM" element
         */
        public boolean isSetLNAM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LNAM$170) != 0;
            }
        }
        
        /**
         * Sets the "LNAM" element
         */
        public void setLNAM(java.math.BigDecimal lnam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNAM$170, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LNAM$170);
                }
                target.setBigDecimalValue(lnam);
            }
        }
        
        /**
         * Sets (as xml) the "LNAM" element
         */
        public void xsetLNAM(org.apache.xmlbeans.XmlDecimal lnam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LNAM$170, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(LNAM$170);
                }
                target.set(lnam);
            }
        }
        
        /**
         * Unsets the "LNAM" element
         */
        public void unsetLNAM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LNAM$170, 0);
            }
        }
        
        /**
         * Gets the "LNFUNCCD" element
         */
        public int getLNFUNCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNFUNCCD$172, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LNFUNCCD" element
         */
        public org.apache.xmlbeans.XmlInt xgetLNFUNCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LNFUNCCD$172, 0);
                return target;
            }
        }
        
        /**
         * True if has "LNFUNCCD" element
         */
        public boolean isSetLNFUNCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LNFUNCCD$172) != 0;
            }
        }
        
        /**
         * Sets the "LNFUNCCD" element
         */
        public void setLNFUNCCD(int lnfunccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNFUNCCD$172, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LNFUNCCD$172);
                }
                target.setIntValue(lnfunccd);
            }
        }
        
        /**
         * Sets (as xml) the "LNFUNCCD" element
         */
        public void xsetLNFUNCCD(org.apache.xmlbeans.XmlInt lnfunccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LNFUNCCD$172, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LNFUNCCD$172);
                }
                target.set(lnfunccd);
            }
        }
        
        /**
         * Unsets the "LNFUNCCD" element
         */
        public void unsetLNFUNCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LNFUNCCD$172, 0);
            }
        }
        
        /**
         * Gets the "LOCCD" element
         */
        public java.lang.String getLOCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCCD$174, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOCCD" element
         */
        public org.apache.xmlbeans.XmlString xgetLOCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCCD$174, 0);
                return target;
            }
        }
        
        /**
         * True if has "LOCCD" element
         */
        public boolean isSetLOCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCCD$174) != 0;
            }
        }
        
        /**
         * Sets the "LOCCD" element
         */
        public void setLOCCD(java.lang.String loccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCCD$174, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCCD$174);
                }
                target.setStringValue(loccd);
            }
        }
        
        /**
         * Sets (as xml) the "LOCCD" element
         */
        public void xsetLOCCD(org.apache.xmlbeans.XmlString loccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCCD$174, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCCD$174);
                }
                target.set(loccd);
            }
        }
        
        /**
         * Unsets the "LOCCD" element
         */
        public void unsetLOCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCCD$174, 0);
            }
        }
        
        /**
         * Gets the "LTYPCD" element
         */
        public java.lang.String getLTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTYPCD$176, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LTYPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetLTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LTYPCD$176, 0);
                return target;
            }
        }
        
        /**
         * True if has "LTYPCD" element
         */
        public boolean isSetLTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LTYPCD$176) != 0;
            }
        }
        
        /**
         * Sets the "LTYPCD" element
         */
        public void setLTYPCD(java.lang.String ltypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTYPCD$176, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LTYPCD$176);
                }
                target.setStringValue(ltypcd);
            }
        }
        
        /**
         * Sets (as xml) the "LTYPCD" element
         */
        public void xsetLTYPCD(org.apache.xmlbeans.XmlString ltypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LTYPCD$176, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LTYPCD$176);
                }
                target.set(ltypcd);
            }
        }
        
        /**
         * Unsets the "LTYPCD" element
         */
        public void unsetLTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LTYPCD$176, 0);
            }
        }
        
        /**
         * Gets the "MISC1" element
         */
        public java.lang.String getMISC1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISC1$178, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MISC1" element
         */
        public org.apache.xmlbeans.XmlString xgetMISC1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISC1$178, 0);
                return target;
            }
        }
        
        /**
         * True if has "MISC1" element
         */
        public boolean isSetMISC1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MISC1$178) != 0;
            }
        }
        
        /**
         * Sets the "MISC1" element
         */
        public void setMISC1(java.lang.String misc1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISC1$178, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISC1$178);
                }
                target.setStringValue(misc1);
            }
        }
        
        /**
         * Sets (as xml) the "MISC1" element
         */
        public void xsetMISC1(org.apache.xmlbeans.XmlString misc1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISC1$178, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MISC1$178);
                }
                target.set(misc1);
            }
        }
        
        /**
         * Unsets the "MISC1" element
         */
        public void unsetMISC1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MISC1$178, 0);
            }
        }
        
        /**
         * Gets the "MISC2" element
         */
        public java.lang.String getMISC2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISC2$180, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MISC2" element
         */
        public org.apache.xmlbeans.XmlString xgetMISC2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISC2$180, 0);
                return target;
            }
        }
        
        /**
         * True if has "MISC2" element
         */
        public boolean isSetMISC2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MISC2$180) != 0;
            }
        }
        
        /**
         * Sets the "MISC2" element
         */
        public void setMISC2(java.lang.String misc2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISC2$180, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISC2$180);
                }
                target.setStringValue(misc2);
            }
        }
        
        /**
         * Sets (as xml) the "MISC2" element
         */
        public void xsetMISC2(org.apache.xmlbeans.XmlString misc2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISC2$180, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MISC2$180);
                }
                target.set(misc2);
            }
        }
        
        /**
         * Unsets the "MISC2" element
         */
        public void unsetMISC2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MISC2$180, 0);
            }
        }
        
        /**
         * Gets the "MISC3" element
         */
        public java.lang.String getMISC3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISC3$182, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MISC3" element
         */
        public org.apache.xmlbeans.XmlString xgetMISC3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISC3$182, 0);
                return target;
            }
        }
        
        /**
         * True if has "MISC3" element
         */
        public boolean isSetMISC3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MISC3$182) != 0;
            }
        }
        
        /**
         * Sets the "MISC3" element
         */
        public void setMISC3(java.lang.String misc3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISC3$182, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISC3$182);
                }
                target.setStringValue(misc3);
            }
        }
        
        /**
         * Sets (as xml) the "MISC3" element
         */
        public void xsetMISC3(org.apache.xmlbeans.XmlString misc3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISC3$182, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MISC3$182);
                }
                target.set(misc3);
            }
        }
        
        /**
         * Unsets the "MISC3" element
         */
        public void unsetMISC3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MISC3$182, 0);
            }
        }
        
        /**
         * Gets the "MJRPCLSCD" element
         */
        public java.lang.String getMJRPCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MJRPCLSCD$184, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MJRPCLSCD" element
         */
        public org.apache.xmlbeans.XmlString xgetMJRPCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MJRPCLSCD$184, 0);
                return target;
            }
        }
        
        /**
         * True if has "MJRPCLSCD" element
         */
        public boolean isSetMJRPCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MJRPCLSCD$184) != 0;
            }
        }
        
        /**
         * Sets the "MJRPCLSCD" element
         */
        public void setMJRPCLSCD(java.lang.String mjrpclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MJRPCLSCD$184, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MJRPCLSCD$184);
                }
                target.setStringValue(mjrpclscd);
            }
        }
        
        /**
         * Sets (as xml) the "MJRPCLSCD" element
         */
        public void xsetMJRPCLSCD(org.apache.xmlbeans.XmlString mjrpclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MJRPCLSCD$184, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MJRPCLSCD$184);
                }
                target.set(mjrpclscd);
            }
        }
        
        /**
         * Unsets the "MJRPCLSCD" element
         */
        public void unsetMJRPCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MJRPCLSCD$184, 0);
            }
        }
        
        /**
         * Gets the "MJRPGRPCD" element
         */
        public java.lang.String getMJRPGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MJRPGRPCD$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MJRPGRPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetMJRPGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MJRPGRPCD$186, 0);
                return target;
            }
        }
        
        /**
         * True if has "MJRPGRPCD" element
         */
        public boolean isSetMJRPGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MJRPGRPCD$186) != 0;
            }
        }
        
        /**
         * Sets the "MJRPGRPCD" element
         */
        public void setMJRPGRPCD(java.lang.String mjrpgrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MJRPGRPCD$186, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MJRPGRPCD$186);
                }
                target.setStringValue(mjrpgrpcd);
            }
        }
        
        /**
         * Sets (as xml) the "MJRPGRPCD" element
         */
        public void xsetMJRPGRPCD(org.apache.xmlbeans.XmlString mjrpgrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MJRPGRPCD$186, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MJRPGRPCD$186);
                }
                target.set(mjrpgrpcd);
            }
        }
        
        /**
         * Unsets the "MJRPGRPCD" element
         */
        public void unsetMJRPGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MJRPGRPCD$186, 0);
            }
        }
        
        /**
         * Gets the "MJRPROGCD" element
         */
        public java.lang.String getMJRPROGCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MJRPROGCD$188, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MJRPROGCD" element
         */
        public org.apache.xmlbeans.XmlString xgetMJRPROGCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MJRPROGCD$188, 0);
                return target;
            }
        }
        
        /**
         * True if has "MJRPROGCD" element
         */
        public boolean isSetMJRPROGCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MJRPROGCD$188) != 0;
            }
        }
        
        /**
         * Sets the "MJRPROGCD" element
         */
        public void setMJRPROGCD(java.lang.String mjrprogcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MJRPROGCD$188, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MJRPROGCD$188);
                }
                target.setStringValue(mjrprogcd);
            }
        }
        
        /**
         * Sets (as xml) the "MJRPROGCD" element
         */
        public void xsetMJRPROGCD(org.apache.xmlbeans.XmlString mjrprogcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MJRPROGCD$188, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MJRPROGCD$188);
                }
                target.set(mjrprogcd);
            }
        }
        
        /**
         * Unsets the "MJRPROGCD" element
         */
        public void unsetMJRPROGCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MJRPROGCD$188, 0);
            }
        }
        
        /**
         * Gets the "MJRPTYPCD" element
         */
        public java.lang.String getMJRPTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MJRPTYPCD$190, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MJRPTYPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetMJRPTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MJRPTYPCD$190, 0);
                return target;
            }
        }
        
        /**
         * True if has "MJRPTYPCD" element
         */
        public boolean isSetMJRPTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MJRPTYPCD$190) != 0;
            }
        }
        
        /**
         * Sets the "MJRPTYPCD" element
         */
        public void setMJRPTYPCD(java.lang.String mjrptypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MJRPTYPCD$190, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MJRPTYPCD$190);
                }
                target.setStringValue(mjrptypcd);
            }
        }
        
        /**
         * Sets (as xml) the "MJRPTYPCD" element
         */
        public void xsetMJRPTYPCD(org.apache.xmlbeans.XmlString mjrptypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MJRPTYPCD$190, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MJRPTYPCD$190);
                }
                target.set(mjrptypcd);
            }
        }
        
        /**
         * Unsets the "MJRPTYPCD" element
         */
        public void unsetMJRPTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MJRPTYPCD$190, 0);
            }
        }
        
        /**
         * Gets the "MNRCATYPCD" element
         */
        public java.lang.String getMNRCATYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNRCATYPCD$192, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MNRCATYPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetMNRCATYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MNRCATYPCD$192, 0);
                return target;
            }
        }
        
        /**
         * True if has "MNRCATYPCD" element
         */
        public boolean isSetMNRCATYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MNRCATYPCD$192) != 0;
            }
        }
        
        /**
         * Sets the "MNRCATYPCD" element
         */
        public void setMNRCATYPCD(java.lang.String mnrcatypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNRCATYPCD$192, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNRCATYPCD$192);
                }
                target.setStringValue(mnrcatypcd);
            }
        }
        
        /**
         * Sets (as xml) the "MNRCATYPCD" element
         */
        public void xsetMNRCATYPCD(org.apache.xmlbeans.XmlString mnrcatypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MNRCATYPCD$192, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MNRCATYPCD$192);
                }
                target.set(mnrcatypcd);
            }
        }
        
        /**
         * Unsets the "MNRCATYPCD" element
         */
        public void unsetMNRCATYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MNRCATYPCD$192, 0);
            }
        }
        
        /**
         * Gets the "MNRCETYPCD" element
         */
        public java.lang.String getMNRCETYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNRCETYPCD$194, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MNRCETYPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetMNRCETYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MNRCETYPCD$194, 0);
                return target;
            }
        }
        
        /**
         * True if has "MNRCETYPCD" element
         */
        public boolean isSetMNRCETYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MNRCETYPCD$194) != 0;
            }
        }
        
        /**
         * Sets the "MNRCETYPCD" element
         */
        public void setMNRCETYPCD(java.lang.String mnrcetypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNRCETYPCD$194, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNRCETYPCD$194);
                }
                target.setStringValue(mnrcetypcd);
            }
        }
        
        /**
         * Sets (as xml) the "MNRCETYPCD" element
         */
        public void xsetMNRCETYPCD(org.apache.xmlbeans.XmlString mnrcetypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MNRCETYPCD$194, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MNRCETYPCD$194);
                }
                target.set(mnrcetypcd);
            }
        }
        
        /**
         * Unsets the "MNRCETYPCD" element
         */
        public void unsetMNRCETYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MNRCETYPCD$194, 0);
            }
        }
        
        /**
         * Gets the "MNRCRTYPCD" element
         */
        public java.lang.String getMNRCRTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNRCRTYPCD$196, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MNRCRTYPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetMNRCRTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MNRCRTYPCD$196, 0);
                return target;
            }
        }
        
        /**
         * True if has "MNRCRTYPCD" element
         */
        public boolean isSetMNRCRTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MNRCRTYPCD$196) != 0;
            }
        }
        
        /**
         * Sets the "MNRCRTYPCD" element
         */
        public void setMNRCRTYPCD(java.lang.String mnrcrtypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNRCRTYPCD$196, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNRCRTYPCD$196);
                }
                target.setStringValue(mnrcrtypcd);
            }
        }
        
        /**
         * Sets (as xml) the "MNRCRTYPCD" element
         */
        public void xsetMNRCRTYPCD(org.apache.xmlbeans.XmlString mnrcrtypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MNRCRTYPCD$196, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MNRCRTYPCD$196);
                }
                target.set(mnrcrtypcd);
            }
        }
        
        /**
         * Unsets the "MNRCRTYPCD" element
         */
        public void unsetMNRCRTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MNRCRTYPCD$196, 0);
            }
        }
        
        /**
         * Gets the "MRCHTID" element
         */
        public java.lang.String getMRCHTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MRCHTID$198, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MRCHTID" element
         */
        public org.apache.xmlbeans.XmlString xgetMRCHTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MRCHTID$198, 0);
                return target;
            }
        }
        
        /**
         * True if has "MRCHTID" element
         */
        public boolean isSetMRCHTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MRCHTID$198) != 0;
            }
        }
        
        /**
         * Sets the "MRCHTID" element
         */
        public void setMRCHTID(java.lang.String mrchtid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MRCHTID$198, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MRCHTID$198);
                }
                target.setStringValue(mrchtid);
            }
        }
        
        /**
         * Sets (as xml) the "MRCHTID" element
         */
        public void xsetMRCHTID(org.apache.xmlbeans.XmlString mrchtid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MRCHTID$198, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MRCHTID$198);
                }
                target.set(mrchtid);
            }
        }
        
        /**
         * Unsets the "MRCHTID" element
         */
        public void unsetMRCHTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MRCHTID$198, 0);
            }
        }
        
        /**
         * Gets the "OBJATTPGUNID" element
         */
        public java.lang.String getOBJATTPGUNID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJATTPGUNID$200, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OBJATTPGUNID" element
         */
        public org.apache.xmlbeans.XmlString xgetOBJATTPGUNID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJATTPGUNID$200, 0);
                return target;
            }
        }
        
        /**
         * True if has "OBJATTPGUNID" element
         */
        public boolean isSetOBJATTPGUNID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJATTPGUNID$200) != 0;
            }
        }
        
        /**
         * Sets the "OBJATTPGUNID" element
         */
        public void setOBJATTPGUNID(java.lang.String objattpgunid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJATTPGUNID$200, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJATTPGUNID$200);
                }
                target.setStringValue(objattpgunid);
            }
        }
        
        /**
         * Sets (as xml) the "OBJATTPGUNID" element
         */
        public void xsetOBJATTPGUNID(org.apache.xmlbeans.XmlString objattpgunid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJATTPGUNID$200, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJATTPGUNID$200);
                }
                target.set(objattpgunid);
            }
        }
        
        /**
         * Unsets the "OBJATTPGUNID" element
         */
        public void unsetOBJATTPGUNID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJATTPGUNID$200, 0);
            }
        }
        
        /**
         * Gets the "OBJATTSGTOT" element
         */
        public int getOBJATTSGTOT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJATTSGTOT$202, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "OBJATTSGTOT" element
         */
        public org.apache.xmlbeans.XmlInt xgetOBJATTSGTOT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBJATTSGTOT$202, 0);
                return target;
            }
        }
        
        /**
         * True if has "OBJATTSGTOT" element
         */
        public boolean isSetOBJATTSGTOT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJATTSGTOT$202) != 0;
            }
        }
        
        /**
         * Sets the "OBJATTSGTOT" element
         */
        public void setOBJATTSGTOT(int objattsgtot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJATTSGTOT$202, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJATTSGTOT$202);
                }
                target.setIntValue(objattsgtot);
            }
        }
        
        /**
         * Sets (as xml) the "OBJATTSGTOT" element
         */
        public void xsetOBJATTSGTOT(org.apache.xmlbeans.XmlInt objattsgtot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBJATTSGTOT$202, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(OBJATTSGTOT$202);
                }
                target.set(objattsgtot);
            }
        }
        
        /**
         * Unsets the "OBJATTSGTOT" element
         */
        public void unsetOBJATTSGTOT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJATTSGTOT$202, 0);
            }
        }
        
        /**
         * Gets the "OBJATTSGUNID" element
         */
        public int getOBJATTSGUNID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJATTSGUNID$204, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "OBJATTSGUNID" element
         */
        public org.apache.xmlbeans.XmlInt xgetOBJATTSGUNID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBJATTSGUNID$204, 0);
                return target;
            }
        }
        
        /**
         * True if has "OBJATTSGUNID" element
         */
        public boolean isSetOBJATTSGUNID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJATTSGUNID$204) != 0;
            }
        }
        
        /**
         * Sets the "OBJATTSGUNID" element
         */
        public void setOBJATTSGUNID(int objattsgunid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJATTSGUNID$204, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJATTSGUNID$204);
                }
                target.setIntValue(objattsgunid);
            }
        }
        
        /**
         * Sets (as xml) the "OBJATTSGUNID" element
         */
        public void xsetOBJATTSGUNID(org.apache.xmlbeans.XmlInt objattsgunid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBJATTSGUNID$204, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(OBJATTSGUNID$204);
                }
                target.set(objattsgunid);
            }
        }
        
        /**
         * Unsets the "OBJATTSGUNID" element
         */
        public void unsetOBJATTSGUNID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJATTSGUNID$204, 0);
            }
        }
        
        /**
         * Gets the "OBJCD" element
         */
        public java.lang.String getOBJCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJCD$206, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OBJCD" element
         */
        public org.apache.xmlbeans.XmlString xgetOBJCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJCD$206, 0);
                return target;
            }
        }
        
        /**
         * True if has "OBJCD" element
         */
        public boolean isSetOBJCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJCD$206) != 0;
            }
        }
        
        /**
         * Sets the "OBJCD" element
         */
        public void setOBJCD(java.lang.String objcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJCD$206, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJCD$206);
                }
                target.setStringValue(objcd);
            }
        }
        
        /**
         * Sets (as xml) the "OBJCD" element
         */
        public void xsetOBJCD(org.apache.xmlbeans.XmlString objcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJCD$206, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJCD$206);
                }
                target.set(objcd);
            }
        }
        
        /**
         * Unsets the "OBJCD" element
         */
        public void unsetOBJCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJCD$206, 0);
            }
        }
        
        /**
         * Gets the "OBSACD" element
         */
        public java.lang.String getOBSACD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSACD$208, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OBSACD" element
         */
        public org.apache.xmlbeans.XmlString xgetOBSACD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBSACD$208, 0);
                return target;
            }
        }
        
        /**
         * True if has "OBSACD" element
         */
        public boolean isSetOBSACD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBSACD$208) != 0;
            }
        }
        
        /**
         * Sets the "OBSACD" element
         */
        public void setOBSACD(java.lang.String obsacd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSACD$208, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSACD$208);
                }
                target.setStringValue(obsacd);
            }
        }
        
        /**
         * Sets (as xml) the "OBSACD" element
         */
        public void xsetOBSACD(org.apache.xmlbeans.XmlString obsacd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBSACD$208, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBSACD$208);
                }
                target.set(obsacd);
            }
        }
        
        /**
         * Unsets the "OBSACD" element
         */
        public void unsetOBSACD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBSACD$208, 0);
            }
        }
        
        /**
         * Gets the "OBSAOVFL" element
         */
        public boolean getOBSAOVFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSAOVFL$210, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "OBSAOVFL" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetOBSAOVFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OBSAOVFL$210, 0);
                return target;
            }
        }
        
        /**
         * True if has "OBSAOVFL" element
         */
        public boolean isSetOBSAOVFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBSAOVFL$210) != 0;
            }
        }
        
        /**
         * Sets the "OBSAOVFL" element
         */
        public void setOBSAOVFL(boolean obsaovfl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSAOVFL$210, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSAOVFL$210);
                }
                target.setBooleanValue(obsaovfl);
            }
        }
        
        /**
         * Sets (as xml) the "OBSAOVFL" element
         */
        public void xsetOBSAOVFL(org.apache.xmlbeans.XmlBoolean obsaovfl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OBSAOVFL$210, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OBSAOVFL$210);
                }
                target.set(obsaovfl);
            }
        }
        
        /**
         * Unsets the "OBSAOVFL" element
         */
        public void unsetOBSAOVFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBSAOVFL$210, 0);
            }
        }
        
        /**
         * Gets the "OBSATYPIND" element
         */
        public int getOBSATYPIND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSATYPIND$212, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "OBSATYPIND" element
         */
        public org.apache.xmlbeans.XmlInt xgetOBSATYPIND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBSATYPIND$212, 0);
                return target;
            }
        }
        
        /**
         * True if has "OBSATYPIND" element
         */
        public boolean isSetOBSATYPIND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBSATYPIND$212) != 0;
            }
        }
        
        /**
         * Sets the "OBSATYPIND" element
         */
        public void setOBSATYPIND(int obsatypind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSATYPIND$212, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSATYPIND$212);
                }
                target.setIntValue(obsatypind);
            }
        }
        
        /**
         * Sets (as xml) the "OBSATYPIND" element
         */
        public void xsetOBSATYPIND(org.apache.xmlbeans.XmlInt obsatypind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBSATYPIND$212, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(OBSATYPIND$212);
                }
                target.set(obsatypind);
            }
        }
        
        /**
         * Unsets the "OBSATYPIND" element
         */
        public void unsetOBSATYPIND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBSATYPIND$212, 0);
            }
        }
        
        /**
         * Gets the "OGRPCD" element
         */
        public java.lang.String getOGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGRPCD$214, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OGRPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetOGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGRPCD$214, 0);
                return target;
            }
        }
        
        /**
         * True if has "OGRPCD" element
         */
        public boolean isSetOGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OGRPCD$214) != 0;
            }
        }
        
        /**
         * Sets the "OGRPCD" element
         */
        public void setOGRPCD(java.lang.String ogrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGRPCD$214, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OGRPCD$214);
                }
                target.setStringValue(ogrpcd);
            }
        }
        
        /**
         * Sets (as xml) the "OGRPCD" element
         */
        public void xsetOGRPCD(org.apache.xmlbeans.XmlString ogrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGRPCD$214, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OGRPCD$214);
                }
                target.set(ogrpcd);
            }
        }
        
        /**
         * Unsets the "OGRPCD" element
         */
        public void unsetOGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OGRPCD$214, 0);
            }
        }
        
        /**
         * Gets the "OPSTNGCDID" element
         */
        public java.lang.String getOPSTNGCDID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSTNGCDID$216, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OPSTNGCDID" element
         */
        public org.apache.xmlbeans.XmlString xgetOPSTNGCDID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSTNGCDID$216, 0);
                return target;
            }
        }
        
        /**
         * True if has "OPSTNGCDID" element
         */
        public boolean isSetOPSTNGCDID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPSTNGCDID$216) != 0;
            }
        }
        
        /**
         * Sets the "OPSTNGCDID" element
         */
        public void setOPSTNGCDID(java.lang.String opstngcdid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSTNGCDID$216, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPSTNGCDID$216);
                }
                target.setStringValue(opstngcdid);
            }
        }
        
        /**
         * Sets (as xml) the "OPSTNGCDID" element
         */
        public void xsetOPSTNGCDID(org.apache.xmlbeans.XmlString opstngcdid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSTNGCDID$216, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPSTNGCDID$216);
                }
                target.set(opstngcdid);
            }
        }
        
        /**
         * Unsets the "OPSTNGCDID" element
         */
        public void unsetOPSTNGCDID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPSTNGCDID$216, 0);
            }
        }
        
        /**
         * Gets the "OSBSACD" element
         */
        public java.lang.String getOSBSACD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSBSACD$218, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OSBSACD" element
         */
        public org.apache.xmlbeans.XmlString xgetOSBSACD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSBSACD$218, 0);
                return target;
            }
        }
        
        /**
         * True if has "OSBSACD" element
         */
        public boolean isSetOSBSACD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OSBSACD$218) != 0;
            }
        }
        
        /**
         * Sets the "OSBSACD" element
         */
        public void setOSBSACD(java.lang.String osbsacd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSBSACD$218, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSBSACD$218);
                }
                target.setStringValue(osbsacd);
            }
        }
        
        /**
         * Sets (as xml) the "OSBSACD" element
         */
        public void xsetOSBSACD(org.apache.xmlbeans.XmlString osbsacd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSBSACD$218, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSBSACD$218);
                }
                target.set(osbsacd);
            }
        }
        
        /**
         * Unsets the "OSBSACD" element
         */
        public void unsetOSBSACD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OSBSACD$218, 0);
            }
        }
        
        /**
         * Gets the "OTYPCD" element
         */
        public java.lang.String getOTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTYPCD$220, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OTYPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetOTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTYPCD$220, 0);
                return target;
            }
        }
        
        /**
         * True if has "OTYPCD" element
         */
        public boolean isSetOTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTYPCD$220) != 0;
            }
        }
        
        /**
         * Sets the "OTYPCD" element
         */
        public void setOTYPCD(java.lang.String otypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTYPCD$220, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTYPCD$220);
                }
                target.setStringValue(otypcd);
            }
        }
        
        /**
         * Sets (as xml) the "OTYPCD" element
         */
        public void xsetOTYPCD(org.apache.xmlbeans.XmlString otypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTYPCD$220, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTYPCD$220);
                }
                target.set(otypcd);
            }
        }
        
        /**
         * Unsets the "OTYPCD" element
         */
        public void unsetOTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTYPCD$220, 0);
            }
        }
        
        /**
         * Gets the "PCARDACCTNO" element
         */
        public java.lang.String getPCARDACCTNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCARDACCTNO$222, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCARDACCTNO" element
         */
        public org.apache.xmlbeans.XmlString xgetPCARDACCTNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCARDACCTNO$222, 0);
                return target;
            }
        }
        
        /**
         * True if has "PCARDACCTNO" element
         */
        public boolean isSetPCARDACCTNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCARDACCTNO$222) != 0;
            }
        }
        
        /**
         * Sets the "PCARDACCTNO" element
         */
        public void setPCARDACCTNO(java.lang.String pcardacctno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCARDACCTNO$222, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCARDACCTNO$222);
                }
                target.setStringValue(pcardacctno);
            }
        }
        
        /**
         * Sets (as xml) the "PCARDACCTNO" element
         */
        public void xsetPCARDACCTNO(org.apache.xmlbeans.XmlString pcardacctno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCARDACCTNO$222, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCARDACCTNO$222);
                }
                target.set(pcardacctno);
            }
        }
        
        /**
         * Unsets the "PCARDACCTNO" element
         */
        public void unsetPCARDACCTNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCARDACCTNO$222, 0);
            }
        }
        
        /**
         * Gets the "PCATCD" element
         */
        public java.lang.String getPCATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCATCD$224, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCATCD" element
         */
        public org.apache.xmlbeans.XmlString xgetPCATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCATCD$224, 0);
                return target;
            }
        }
        
        /**
         * True if has "PCATCD" element
         */
        public boolean isSetPCATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCATCD$224) != 0;
            }
        }
        
        /**
         * Sets the "PCATCD" element
         */
        public void setPCATCD(java.lang.String pcatcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCATCD$224, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCATCD$224);
                }
                target.setStringValue(pcatcd);
            }
        }
        
        /**
         * Sets (as xml) the "PCATCD" element
         */
        public void xsetPCATCD(org.apache.xmlbeans.XmlString pcatcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCATCD$224, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCATCD$224);
                }
                target.set(pcatcd);
            }
        }
        
        /**
         * Unsets the "PCATCD" element
         */
        public void unsetPCATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCATCD$224, 0);
            }
        }
        
        /**
         * Gets the "PCLSCD" element
         */
        public java.lang.String getPCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCLSCD$226, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCLSCD" element
         */
        public org.apache.xmlbeans.XmlString xgetPCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCLSCD$226, 0);
                return target;
            }
        }
        
        /**
         * True if has "PCLSCD" element
         */
        public boolean isSetPCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCLSCD$226) != 0;
            }
        }
        
        /**
         * Sets the "PCLSCD" element
         */
        public void setPCLSCD(java.lang.String pclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCLSCD$226, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCLSCD$226);
                }
                target.setStringValue(pclscd);
            }
        }
        
        /**
         * Sets (as xml) the "PCLSCD" element
         */
        public void xsetPCLSCD(org.apache.xmlbeans.XmlString pclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCLSCD$226, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCLSCD$226);
                }
                target.set(pclscd);
            }
        }
        
        /**
         * Unsets the "PCLSCD" element
         */
        public void unsetPCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCLSCD$226, 0);
            }
        }
        
        /**
         * Gets the "PERDC" element
         */
        public int getPERDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERDC$228, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERDC" element
         */
        public org.apache.xmlbeans.XmlInt xgetPERDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERDC$228, 0);
                return target;
            }
        }
        
        /**
         * True if has "PERDC" element
         */
        public boolean isSetPERDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERDC$228) != 0;
            }
        }
        
        /**
         * Sets the "PERDC" element
         */
        public void setPERDC(int perdc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERDC$228, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERDC$228);
                }
                target.setIntValue(perdc);
            }
        }
        
        /**
         * Sets (as xml) the "PERDC" element
         */
        public void xsetPERDC(org.apache.xmlbeans.XmlInt perdc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERDC$228, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PERDC$228);
                }
                target.set(perdc);
            }
        }
        
        /**
         * Unsets the "PERDC" element
         */
        public void unsetPERDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERDC$228, 0);
            }
        }
        
        /**
         * Gets the "PERFUNIT" element
         */
        public java.math.BigDecimal getPERFUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFUNIT$230, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERFUNIT" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetPERFUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERFUNIT$230, 0);
                return target;
            }
        }
        
        /**
         * True if has "PERFUNIT" element
         */
        public boolean isSetPERFUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFUNIT$230) != 0;
            }
        }
        
        /**
         * Sets the "PERFUNIT" element
         */
        public void setPERFUNIT(java.math.BigDecimal perfunit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFUNIT$230, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFUNIT$230);
                }
                target.setBigDecimalValue(perfunit);
            }
        }
        
        /**
         * Sets (as xml) the "PERFUNIT" element
         */
        public void xsetPERFUNIT(org.apache.xmlbeans.XmlDecimal perfunit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERFUNIT$230, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERFUNIT$230);
                }
                target.set(perfunit);
            }
        }
        
        /**
         * Unsets the "PERFUNIT" element
         */
        public void unsetPERFUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERFUNIT$230, 0);
            }
        }
        
        /**
         * Gets the "PGRPCD" element
         */
        public java.lang.String getPGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGRPCD$232, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PGRPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetPGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PGRPCD$232, 0);
                return target;
            }
        }
        
        /**
         * True if has "PGRPCD" element
         */
        public boolean isSetPGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PGRPCD$232) != 0;
            }
        }
        
        /**
         * Sets the "PGRPCD" element
         */
        public void setPGRPCD(java.lang.String pgrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGRPCD$232, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PGRPCD$232);
                }
                target.setStringValue(pgrpcd);
            }
        }
        
        /**
         * Sets (as xml) the "PGRPCD" element
         */
        public void xsetPGRPCD(org.apache.xmlbeans.XmlString pgrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PGRPCD$232, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PGRPCD$232);
                }
                target.set(pgrpcd);
            }
        }
        
        /**
         * Unsets the "PGRPCD" element
         */
        public void unsetPGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PGRPCD$232, 0);
            }
        }
        
        /**
         * Gets the "PHASECD" element
         */
        public java.lang.String getPHASECD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASECD$234, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PHASECD" element
         */
        public org.apache.xmlbeans.XmlString xgetPHASECD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHASECD$234, 0);
                return target;
            }
        }
        
        /**
         * True if has "PHASECD" element
         */
        public boolean isSetPHASECD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHASECD$234) != 0;
            }
        }
        
        /**
         * Sets the "PHASECD" element
         */
        public void setPHASECD(java.lang.String phasecd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASECD$234, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHASECD$234);
                }
                target.setStringValue(phasecd);
            }
        }
        
        /**
         * Sets (as xml) the "PHASECD" element
         */
        public void xsetPHASECD(org.apache.xmlbeans.XmlString phasecd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHASECD$234, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHASECD$234);
                }
                target.set(phasecd);
            }
        }
        
        /**
         * Unsets the "PHASECD" element
         */
        public void unsetPHASECD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PHASECD$234, 0);
            }
        }
        
        /**
         * Gets the "PPC_CD" element
         */
        public java.lang.String getPPCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPCCD$236, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PPC_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetPPCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PPCCD$236, 0);
                return target;
            }
        }
        
        /**
         * True if has "PPC_CD" element
         */
        public boolean isSetPPCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PPCCD$236) != 0;
            }
        }
        
        /**
         * Sets the "PPC_CD" element
         */
        public void setPPCCD(java.lang.String ppccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPCCD$236, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPCCD$236);
                }
                target.setStringValue(ppccd);
            }
        }
        
        /**
         * Sets (as xml) the "PPC_CD" element
         */
        public void xsetPPCCD(org.apache.xmlbeans.XmlString ppccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PPCCD$236, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PPCCD$236);
                }
                target.set(ppccd);
            }
        }
        
        /**
         * Unsets the "PPC_CD" element
         */
        public void unsetPPCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PPCCD$236, 0);
            }
        }
        
        /**
         * Gets the "PRCU_CARD_NO" element
         */
        public java.lang.String getPRCUCARDNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRCUCARDNO$238, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PRCU_CARD_NO" element
         */
        public org.apache.xmlbeans.XmlString xgetPRCUCARDNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRCUCARDNO$238, 0);
                return target;
            }
        }
        
        /**
         * True if has "PRCU_CARD_NO" element
         */
        public boolean isSetPRCUCARDNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRCUCARDNO$238) != 0;
            }
        }
        
        /**
         * Sets the "PRCU_CARD_NO" element
         */
        public void setPRCUCARDNO(java.lang.String prcucardno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRCUCARDNO$238, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRCUCARDNO$238);
                }
                target.setStringValue(prcucardno);
            }
        }
        
        /**
         * Sets (as xml) the "PRCU_CARD_NO" element
         */
        public void xsetPRCUCARDNO(org.apache.xmlbeans.XmlString prcucardno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRCUCARDNO$238, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRCUCARDNO$238);
                }
                target.set(prcucardno);
            }
        }
        
        /**
         * Unsets the "PRCU_CARD_NO" element
         */
        public void unsetPRCUCARDNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRCUCARDNO$238, 0);
            }
        }
        
        /**
         * Gets the "PROG_CD" element
         */
        public java.lang.String getPROGCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGCD$240, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROG_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetPROGCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGCD$240, 0);
                return target;
            }
        }
        
        /**
         * True if has "PROG_CD" element
         */
        public boolean isSetPROGCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROGCD$240) != 0;
            }
        }
        
        /**
         * Sets the "PROG_CD" element
         */
        public void setPROGCD(java.lang.String progcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGCD$240, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGCD$240);
                }
                target.setStringValue(progcd);
            }
        }
        
        /**
         * Sets (as xml) the "PROG_CD" element
         */
        public void xsetPROGCD(org.apache.xmlbeans.XmlString progcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGCD$240, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGCD$240);
                }
                target.set(progcd);
            }
        }
        
        /**
         * Unsets the "PROG_CD" element
         */
        public void unsetPROGCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROGCD$240, 0);
            }
        }
        
        /**
         * Gets the "PSTNGLNCLSDAM" element
         */
        public java.math.BigDecimal getPSTNGLNCLSDAM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGLNCLSDAM$242, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "PSTNGLNCLSDAM" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetPSTNGLNCLSDAM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PSTNGLNCLSDAM$242, 0);
                return target;
            }
        }
        
        /**
         * True if has "PSTNGLNCLSDAM" element
         */
        public boolean isSetPSTNGLNCLSDAM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PSTNGLNCLSDAM$242) != 0;
            }
        }
        
        /**
         * Sets the "PSTNGLNCLSDAM" element
         */
        public void setPSTNGLNCLSDAM(java.math.BigDecimal pstnglnclsdam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGLNCLSDAM$242, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTNGLNCLSDAM$242);
                }
                target.setBigDecimalValue(pstnglnclsdam);
            }
        }
        
        /**
         * Sets (as xml) the "PSTNGLNCLSDAM" element
         */
        public void xsetPSTNGLNCLSDAM(org.apache.xmlbeans.XmlDecimal pstnglnclsdam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PSTNGLNCLSDAM$242, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PSTNGLNCLSDAM$242);
                }
                target.set(pstnglnclsdam);
            }
        }
        
        /**
         * Unsets the "PSTNGLNCLSDAM" element
         */
        public void unsetPSTNGLNCLSDAM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PSTNGLNCLSDAM$242, 0);
            }
        }
        
        /**
         * Gets the "PSTNGLNGRP" element
         */
        public int getPSTNGLNGRP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGLNGRP$244, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PSTNGLNGRP" element
         */
        public org.apache.xmlbeans.XmlInt xgetPSTNGLNGRP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PSTNGLNGRP$244, 0);
                return target;
            }
        }
        
        /**
         * True if has "PSTNGLNGRP" element
         */
        public boolean isSetPSTNGLNGRP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PSTNGLNGRP$244) != 0;
            }
        }
        
        /**
         * Sets the "PSTNGLNGRP" element
         */
        public void setPSTNGLNGRP(int pstnglngrp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGLNGRP$244, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTNGLNGRP$244);
                }
                target.setIntValue(pstnglngrp);
            }
        }
        
        /**
         * Sets (as xml) the "PSTNGLNGRP" element
         */
        public void xsetPSTNGLNGRP(org.apache.xmlbeans.XmlInt pstnglngrp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PSTNGLNGRP$244, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PSTNGLNGRP$244);
                }
                target.set(pstnglngrp);
            }
        }
        
        /**
         * Unsets the "PSTNGLNGRP" element
         */
        public void unsetPSTNGLNGRP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PSTNGLNGRP$244, 0);
            }
        }
        
        /**
         * Gets the "PSTNGLNKNO" element
         */
        public int getPSTNGLNKNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGLNKNO$246, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PSTNGLNKNO" element
         */
        public org.apache.xmlbeans.XmlInt xgetPSTNGLNKNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PSTNGLNKNO$246, 0);
                return target;
            }
        }
        
        /**
         * True if has "PSTNGLNKNO" element
         */
        public boolean isSetPSTNGLNKNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PSTNGLNKNO$246) != 0;
            }
        }
        
        /**
         * Sets the "PSTNGLNKNO" element
         */
        public void setPSTNGLNKNO(int pstnglnkno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGLNKNO$246, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTNGLNKNO$246);
                }
                target.setIntValue(pstnglnkno);
            }
        }
        
        /**
         * Sets (as xml) the "PSTNGLNKNO" element
         */
        public void xsetPSTNGLNKNO(org.apache.xmlbeans.XmlInt pstnglnkno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PSTNGLNKNO$246, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PSTNGLNKNO$246);
                }
                target.set(pstnglnkno);
            }
        }
        
        /**
         * Unsets the "PSTNGLNKNO" element
         */
        public void unsetPSTNGLNKNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PSTNGLNKNO$246, 0);
            }
        }
        
        /**
         * Gets the "PSTNGPRTYP" element
         */
        public java.lang.String getPSTNGPRTYP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGPRTYP$248, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PSTNGPRTYP" element
         */
        public org.apache.xmlbeans.XmlString xgetPSTNGPRTYP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSTNGPRTYP$248, 0);
                return target;
            }
        }
        
        /**
         * True if has "PSTNGPRTYP" element
         */
        public boolean isSetPSTNGPRTYP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PSTNGPRTYP$248) != 0;
            }
        }
        
        /**
         * Sets the "PSTNGPRTYP" element
         */
        public void setPSTNGPRTYP(java.lang.String pstngprtyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGPRTYP$248, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTNGPRTYP$248);
                }
                target.setStringValue(pstngprtyp);
            }
        }
        
        /**
         * Sets (as xml) the "PSTNGPRTYP" element
         */
        public void xsetPSTNGPRTYP(org.apache.xmlbeans.XmlString pstngprtyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSTNGPRTYP$248, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PSTNGPRTYP$248);
                }
                target.set(pstngprtyp);
            }
        }
        
        /**
         * Unsets the "PSTNGPRTYP" element
         */
        public void unsetPSTNGPRTYP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PSTNGPRTYP$248, 0);
            }
        }
        
        /**
         * Gets the "PSTNG_AM" element
         */
        public java.math.BigDecimal getPSTNGAM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGAM$250, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "PSTNG_AM" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetPSTNGAM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PSTNGAM$250, 0);
                return target;
            }
        }
        
        /**
         * True if has "PSTNG_AM" element
         */
        public boolean isSetPSTNGAM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PSTNGAM$250) != 0;
            }
        }
        
        /**
         * Sets the "PSTNG_AM" element
         */
        public void setPSTNGAM(java.math.BigDecimal pstngam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGAM$250, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTNGAM$250);
                }
                target.setBigDecimalValue(pstngam);
            }
        }
        
        /**
         * Sets (as xml) the "PSTNG_AM" element
         */
        public void xsetPSTNGAM(org.apache.xmlbeans.XmlDecimal pstngam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PSTNGAM$250, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PSTNGAM$250);
                }
                target.set(pstngam);
            }
        }
        
        /**
         * Unsets the "PSTNG_AM" element
         */
        public void unsetPSTNGAM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PSTNGAM$250, 0);
            }
        }
        
        /**
         * Gets the "PSTNG_CD_ID" element
         */
        public java.lang.String getPSTNGCDID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGCDID$252, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PSTNG_CD_ID" element
         */
        public org.apache.xmlbeans.XmlString xgetPSTNGCDID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSTNGCDID$252, 0);
                return target;
            }
        }
        
        /**
         * True if has "PSTNG_CD_ID" element
         */
        public boolean isSetPSTNGCDID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PSTNGCDID$252) != 0;
            }
        }
        
        /**
         * Sets the "PSTNG_CD_ID" element
         */
        public void setPSTNGCDID(java.lang.String pstngcdid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGCDID$252, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTNGCDID$252);
                }
                target.setStringValue(pstngcdid);
            }
        }
        
        /**
         * Sets (as xml) the "PSTNG_CD_ID" element
         */
        public void xsetPSTNGCDID(org.apache.xmlbeans.XmlString pstngcdid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSTNGCDID$252, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PSTNGCDID$252);
                }
                target.set(pstngcdid);
            }
        }
        
        /**
         * Unsets the "PSTNG_CD_ID" element
         */
        public void unsetPSTNGCDID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PSTNGCDID$252, 0);
            }
        }
        
        /**
         * Gets the "PTYPCD" element
         */
        public java.lang.String getPTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTYPCD$254, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PTYPCD" element
         */
        public org.apache.xmlbeans.XmlString xgetPTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PTYPCD$254, 0);
                return target;
            }
        }
        
        /**
         * True if has "PTYPCD" element
         */
        public boolean isSetPTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PTYPCD$254) != 0;
            }
        }
        
        /**
         * Sets the "PTYPCD" element
         */
        public void setPTYPCD(java.lang.String ptypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTYPCD$254, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PTYPCD$254);
                }
                target.setStringValue(ptypcd);
            }
        }
        
        /**
         * Sets (as xml) the "PTYPCD" element
         */
        public void xsetPTYPCD(org.apache.xmlbeans.XmlString ptypcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PTYPCD$254, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PTYPCD$254);
                }
                target.set(ptypcd);
            }
        }
        
        /**
         * Unsets the "PTYPCD" element
         */
        public void unsetPTYPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PTYPCD$254, 0);
            }
        }
        
        /**
         * Gets the "RCAT_CD" element
         */
        public java.lang.String getRCATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCATCD$256, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RCAT_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetRCATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RCATCD$256, 0);
                return target;
            }
        }
        
        /**
         * True if has "RCAT_CD" element
         */
        public boolean isSetRCATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RCATCD$256) != 0;
            }
        }
        
        /**
         * Sets the "RCAT_CD" element
         */
        public void setRCATCD(java.lang.String rcatcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCATCD$256, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RCATCD$256);
                }
                target.setStringValue(rcatcd);
            }
        }
        
        /**
         * Sets (as xml) the "RCAT_CD" element
         */
        public void xsetRCATCD(org.apache.xmlbeans.XmlString rcatcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RCATCD$256, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RCATCD$256);
                }
                target.set(rcatcd);
            }
        }
        
        /**
         * Unsets the "RCAT_CD" element
         */
        public void unsetRCATCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RCATCD$256, 0);
            }
        }
        
        /**
         * Gets the "RCLS_CD" element
         */
        public java.lang.String getRCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCLSCD$258, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RCLS_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetRCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RCLSCD$258, 0);
                return target;
            }
        }
        
        /**
         * True if has "RCLS_CD" element
         */
        public boolean isSetRCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RCLSCD$258) != 0;
            }
        }
        
        /**
         * Sets the "RCLS_CD" element
         */
        public void setRCLSCD(java.lang.String rclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCLSCD$258, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RCLSCD$258);
                }
                target.setStringValue(rclscd);
            }
        }
        
        /**
         * Sets (as xml) the "RCLS_CD" element
         */
        public void xsetRCLSCD(org.apache.xmlbeans.XmlString rclscd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RCLSCD$258, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RCLSCD$258);
                }
                target.set(rclscd);
            }
        }
        
        /**
         * Unsets the "RCLS_CD" element
         */
        public void unsetRCLSCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RCLSCD$258, 0);
            }
        }
        
        /**
         * Gets the "REAS_CD" element
         */
        public java.lang.String getREASCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASCD$260, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "REAS_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetREASCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASCD$260, 0);
                return target;
            }
        }
        
        /**
         * True if has "REAS_CD" element
         */
        public boolean isSetREASCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REASCD$260) != 0;
            }
        }
        
        /**
         * Sets the "REAS_CD" element
         */
        public void setREASCD(java.lang.String reascd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASCD$260, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASCD$260);
                }
                target.setStringValue(reascd);
            }
        }
        
        /**
         * Sets (as xml) the "REAS_CD" element
         */
        public void xsetREASCD(org.apache.xmlbeans.XmlString reascd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASCD$260, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASCD$260);
                }
                target.set(reascd);
            }
        }
        
        /**
         * Unsets the "REAS_CD" element
         */
        public void unsetREASCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REASCD$260, 0);
            }
        }
        
        /**
         * Gets the "RECLASS_IND_FL" element
         */
        public boolean getRECLASSINDFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECLASSINDFL$262, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RECLASS_IND_FL" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRECLASSINDFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECLASSINDFL$262, 0);
                return target;
            }
        }
        
        /**
         * True if has "RECLASS_IND_FL" element
         */
        public boolean isSetRECLASSINDFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECLASSINDFL$262) != 0;
            }
        }
        
        /**
         * Sets the "RECLASS_IND_FL" element
         */
        public void setRECLASSINDFL(boolean reclassindfl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECLASSINDFL$262, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECLASSINDFL$262);
                }
                target.setBooleanValue(reclassindfl);
            }
        }
        
        /**
         * Sets (as xml) the "RECLASS_IND_FL" element
         */
        public void xsetRECLASSINDFL(org.apache.xmlbeans.XmlBoolean reclassindfl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECLASSINDFL$262, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECLASSINDFL$262);
                }
                target.set(reclassindfl);
            }
        }
        
        /**
         * Unsets the "RECLASS_IND_FL" element
         */
        public void unsetRECLASSINDFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECLASSINDFL$262, 0);
            }
        }
        
        /**
         * Gets the "RESP_CTR_PST_FL" element
         */
        public boolean getRESPCTRPSTFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPCTRPSTFL$264, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RESP_CTR_PST_FL" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRESPCTRPSTFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESPCTRPSTFL$264, 0);
                return target;
            }
        }
        
        /**
         * True if has "RESP_CTR_PST_FL" element
         */
        public boolean isSetRESPCTRPSTFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPCTRPSTFL$264) != 0;
            }
        }
        
        /**
         * Sets the "RESP_CTR_PST_FL" element
         */
        public void setRESPCTRPSTFL(boolean respctrpstfl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPCTRPSTFL$264, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPCTRPSTFL$264);
                }
                target.setBooleanValue(respctrpstfl);
            }
        }
        
        /**
         * Sets (as xml) the "RESP_CTR_PST_FL" element
         */
        public void xsetRESPCTRPSTFL(org.apache.xmlbeans.XmlBoolean respctrpstfl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESPCTRPSTFL$264, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESPCTRPSTFL$264);
                }
                target.set(respctrpstfl);
            }
        }
        
        /**
         * Unsets the "RESP_CTR_PST_FL" element
         */
        public void unsetRESPCTRPSTFL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESPCTRPSTFL$264, 0);
            }
        }
        
        /**
         * Gets the "RFED_ACTG_LN_NO" element
         */
        public int getRFEDACTGLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFEDACTGLNNO$266, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RFED_ACTG_LN_NO" element
         */
        public org.apache.xmlbeans.XmlInt xgetRFEDACTGLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RFEDACTGLNNO$266, 0);
                return target;
            }
        }
        
        /**
         * True if has "RFED_ACTG_LN_NO" element
         */
        public boolean isSetRFEDACTGLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RFEDACTGLNNO$266) != 0;
            }
        }
        
        /**
         * Sets the "RFED_ACTG_LN_NO" element
         */
        public void setRFEDACTGLNNO(int rfedactglnno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFEDACTGLNNO$266, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFEDACTGLNNO$266);
                }
                target.setIntValue(rfedactglnno);
            }
        }
        
        /**
         * Sets (as xml) the "RFED_ACTG_LN_NO" element
         */
        public void xsetRFEDACTGLNNO(org.apache.xmlbeans.XmlInt rfedactglnno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RFEDACTGLNNO$266, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RFEDACTGLNNO$266);
                }
                target.set(rfedactglnno);
            }
        }
        
        /**
         * Unsets the "RFED_ACTG_LN_NO" element
         */
        public void unsetRFEDACTGLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RFEDACTGLNNO$266, 0);
            }
        }
        
        /**
         * Gets the "RFED_AMND_NO" element
         */
        public int getRFEDAMNDNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFEDAMNDNO$268, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RFED_AMND_NO" element
         */
        public org.apache.xmlbeans.XmlInt xgetRFEDAMNDNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RFEDAMNDNO$268, 0);
                return target;
            }
        }
        
        /**
         * True if has "RFED_AMND_NO" element
         */
        public boolean isSetRFEDAMNDNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RFEDAMNDNO$268) != 0;
            }
        }
        
        /**
         * Sets the "RFED_AMND_NO" element
         */
        public void setRFEDAMNDNO(int rfedamndno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFEDAMNDNO$268, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFEDAMNDNO$268);
                }
                target.setIntValue(rfedamndno);
            }
        }
        
        /**
         * Sets (as xml) the "RFED_AMND_NO" element
         */
        public void xsetRFEDAMNDNO(org.apache.xmlbeans.XmlInt rfedamndno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RFEDAMNDNO$268, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RFEDAMNDNO$268);
                }
                target.set(rfedamndno);
            }
        }
        
        /**
         * Unsets the "RFED_AMND_NO" element
         */
        public void unsetRFEDAMNDNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RFEDAMNDNO$268, 0);
            }
        }
        
        /**
         * Gets the "RFED_COMM_LN_NO" element
         */
        public int getRFEDCOMMLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFEDCOMMLNNO$270, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RFED_COMM_LN_NO" element
         */
        public org.apache.xmlbeans.XmlInt xgetRFEDCOMMLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RFEDCOMMLNNO$270, 0);
                return target;
            }
        }
        
        /**
         * True if has "RFED_COMM_LN_NO" element
         */
        public boolean isSetRFEDCOMMLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RFEDCOMMLNNO$270) != 0;
            }
        }
        
        /**
         * Sets the "RFED_COMM_LN_NO" element
         */
        public void setRFEDCOMMLNNO(int rfedcommlnno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFEDCOMMLNNO$270, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFEDCOMMLNNO$270);
                }
                target.setIntValue(rfedcommlnno);
            }
        }
        
        /**
         * Sets (as xml) the "RFED_COMM_LN_NO" element
         */
        public void xsetRFEDCOMMLNNO(org.apache.xmlbeans.XmlInt rfedcommlnno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RFEDCOMMLNNO$270, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RFEDCOMMLNNO$270);
                }
                target.set(rfedcommlnno);
            }
        }
        
        /**
         * Unsets the "RFED_COMM_LN_NO" element
         */
        public void unsetRFEDCOMMLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RFEDCOMMLNNO$270, 0);
            }
        }
        
        /**
         * Gets the "RFED_DOC_CD" element
         */
        public java.lang.String getRFEDDOCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFEDDOCCD$272, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RFED_DOC_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetRFEDDOCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RFEDDOCCD$272, 0);
                return target;
            }
        }
        
        /**
         * True if has "RFED_DOC_CD" element
         */
        public boolean isSetRFEDDOCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RFEDDOCCD$272) != 0;
            }
        }
        
        /**
         * Sets the "RFED_DOC_CD" element
         */
        public void setRFEDDOCCD(java.lang.String rfeddoccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFEDDOCCD$272, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFEDDOCCD$272);
                }
                target.setStringValue(rfeddoccd);
            }
        }
        
        /**
         * Sets (as xml) the "RFED_DOC_CD" element
         */
        public void xsetRFEDDOCCD(org.apache.xmlbeans.XmlString rfeddoccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RFEDDOCCD$272, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RFEDDOCCD$272);
                }
                target.set(rfeddoccd);
            }
        }
        
        /**
         * Unsets the "RFED_DOC_CD" element
         */
        public void unsetRFEDDOCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RFEDDOCCD$272, 0);
            }
        }
        
        /**
         * Gets the "RFED_DOC_DEPT_CD" element
         */
        public java.lang.String getRFEDDOCDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFEDDOCDEPTCD$274, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RFED_DOC_DEPT_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetRFEDDOCDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RFEDDOCDEPTCD$274, 0);
                return target;
            }
        }
        
        /**
         * True if has "RFED_DOC_DEPT_CD" element
         */
        public boolean isSetRFEDDOCDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RFEDDOCDEPTCD$274) != 0;
            }
        }
        
        /**
         * Sets the "RFED_DOC_DEPT_CD" element
         */
        public void setRFEDDOCDEPTCD(java.lang.String rfeddocdeptcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFEDDOCDEPTCD$274, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFEDDOCDEPTCD$274);
                }
                target.setStringValue(rfeddocdeptcd);
            }
        }
        
        /**
         * Sets (as xml) the "RFED_DOC_DEPT_CD" element
         */
        public void xsetRFEDDOCDEPTCD(org.apache.xmlbeans.XmlString rfeddocdeptcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RFEDDOCDEPTCD$274, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RFEDDOCDEPTCD$274);
                }
                target.set(rfeddocdeptcd);
            }
        }
        
        /**
         * Unsets the "RFED_DOC_DEPT_CD" element
         */
        public void unsetRFEDDOCDEPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RFEDDOCDEPTCD$274, 0);
            }
        }
        
        /**
         * Gets the "RFED_DOC_ID" element
         */
        public java.lang.String getRFEDDOCID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFEDDOCID$276, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RFED_DOC_ID" element
         */
        public org.apache.xmlbeans.XmlString xgetRFEDDOCID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RFEDDOCID$276, 0);
                return target;
            }
        }
        
        /**
         * True if has "RFED_DOC_ID" element
         */
        public boolean isSetRFEDDOCID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RFEDDOCID$276) != 0;
            }
        }
        
        /**
         * Sets the "RFED_DOC_ID" element
         */
        public void setRFEDDOCID(java.lang.String rfeddocid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFEDDOCID$276, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFEDDOCID$276);
                }
                target.setStringValue(rfeddocid);
            }
        }
        
        /**
         * Sets (as xml) the "RFED_DOC_ID" element
         */
        public void xsetRFEDDOCID(org.apache.xmlbeans.XmlString rfeddocid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RFEDDOCID$276, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RFEDDOCID$276);
                }
                target.set(rfeddocid);
            }
        }
        
        /**
         * Unsets the "RFED_DOC_ID" element
         */
        public void unsetRFEDDOCID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RFEDDOCID$276, 0);
            }
        }
        
        /**
         * Gets the "RFED_PSTNG_LN_NO" element
         */
        public int getRFEDPSTNGLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFEDPSTNGLNNO$278, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RFED_PSTNG_LN_NO" element
         */
        public org.apache.xmlbeans.XmlInt xgetRFEDPSTNGLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RFEDPSTNGLNNO$278, 0);
                return target;
            }
        }
        
        /**
         * True if has "RFED_PSTNG_LN_NO" element
         */
        public boolean isSetRFEDPSTNGLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RFEDPSTNGLNNO$278) != 0;
            }
        }
        
        /**
         * Sets the "RFED_PSTNG_LN_NO" element
         */
        public void setRFEDPSTNGLNNO(int rfedpstnglnno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFEDPSTNGLNNO$278, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFEDPSTNGLNNO$278);
                }
                target.setIntValue(rfedpstnglnno);
            }
        }
        
        /**
         * Sets (as xml) the "RFED_PSTNG_LN_NO" element
         */
        public void xsetRFEDPSTNGLNNO(org.apache.xmlbeans.XmlInt rfedpstnglnno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RFEDPSTNGLNNO$278, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RFEDPSTNGLNNO$278);
                }
                target.set(rfedpstnglnno);
            }
        }
        
        /**
         * Unsets the "RFED_PSTNG_LN_NO" element
         */
        public void unsetRFEDPSTNGLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RFEDPSTNGLNNO$278, 0);
            }
        }
        
        /**
         * Gets the "RFED_VEND_LN_NO" element
         */
        public int getRFEDVENDLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFEDVENDLNNO$280, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RFED_VEND_LN_NO" element
         */
        public org.apache.xmlbeans.XmlInt xgetRFEDVENDLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RFEDVENDLNNO$280, 0);
                return target;
            }
        }
        
        /**
         * True if has "RFED_VEND_LN_NO" element
         */
        public boolean isSetRFEDVENDLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RFEDVENDLNNO$280) != 0;
            }
        }
        
        /**
         * Sets the "RFED_VEND_LN_NO" element
         */
        public void setRFEDVENDLNNO(int rfedvendlnno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFEDVENDLNNO$280, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFEDVENDLNNO$280);
                }
                target.setIntValue(rfedvendlnno);
            }
        }
        
        /**
         * Sets (as xml) the "RFED_VEND_LN_NO" element
         */
        public void xsetRFEDVENDLNNO(org.apache.xmlbeans.XmlInt rfedvendlnno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RFEDVENDLNNO$280, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RFEDVENDLNNO$280);
                }
                target.set(rfedvendlnno);
            }
        }
        
        /**
         * Unsets the "RFED_VEND_LN_NO" element
         */
        public void unsetRFEDVENDLNNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RFEDVENDLNNO$280, 0);
            }
        }
        
        /**
         * Gets the "RF_TYP" element
         */
        public int getRFTYP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFTYP$282, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RF_TYP" element
         */
        public org.apache.xmlbeans.XmlInt xgetRFTYP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RFTYP$282, 0);
                return target;
            }
        }
        
        /**
         * True if has "RF_TYP" element
         */
        public boolean isSetRFTYP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RFTYP$282) != 0;
            }
        }
        
        /**
         * Sets the "RF_TYP" element
         */
        public void setRFTYP(int rftyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFTYP$282, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFTYP$282);
                }
                target.setIntValue(rftyp);
            }
        }
        
        /**
         * Sets (as xml) the "RF_TYP" element
         */
        public void xsetRFTYP(org.apache.xmlbeans.XmlInt rftyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RFTYP$282, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RFTYP$282);
                }
                target.set(rftyp);
            }
        }
        
        /**
         * Unsets the "RF_TYP" element
         */
        public void unsetRFTYP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RFTYP$282, 0);
            }
        }
        
        /**
         * Gets the "RGRP_CD" element
         */
        public java.lang.String getRGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RGRPCD$284, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RGRP_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetRGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RGRPCD$284, 0);
                return target;
            }
        }
        
        /**
         * True if has "RGRP_CD" element
         */
        public boolean isSetRGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RGRPCD$284) != 0;
            }
        }
        
        /**
         * Sets the "RGRP_CD" element
         */
        public void setRGRPCD(java.lang.String rgrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RGRPCD$284, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RGRPCD$284);
                }
                target.setStringValue(rgrpcd);
            }
        }
        
        /**
         * Sets (as xml) the "RGRP_CD" element
         */
        public void xsetRGRPCD(org.apache.xmlbeans.XmlString rgrpcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RGRPCD$284, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RGRPCD$284);
                }
                target.set(rgrpcd);
            }
        }
        
        /**
         * Unsets the "RGRP_CD" element
         */
        public void unsetRGRPCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RGRPCD$284, 0);
            }
        }
        
        /**
         * Gets the "RPT_BSA_CD" element
         */
        public java.lang.String getRPTBSACD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTBSACD$286, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RPT_BSA_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetRPTBSACD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RPTBSACD$286, 0);
                return target;
            }
        }
        
        /**
         * True if has "RPT_BSA_CD" element
         */
        public boolean isSetRPTBSACD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RPTBSACD$286) != 0;
            }
        }
        
        /**
         * Sets the "RPT_BSA_CD" element
         */
        public void setRPTBSACD(java.lang.String rptbsacd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTBSACD$286, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RPTBSACD$286);
                }
                target.setStringValue(rptbsacd);
            }
        }
        
        /**
         * Sets (as xml) the "RPT_BSA_CD" element
         */
        public void xsetRPTBSACD(org.apache.xmlbeans.XmlString rptbsacd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RPTBSACD$286, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RPTBSACD$286);
                }
                target.set(rptbsacd);
            }
        }
        
        /**
         * Unsets the "RPT_BSA_CD" element
         */
        public void unsetRPTBSACD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RPTBSACD$286, 0);
            }
        }
        
        /**
         * Gets the "RPT_CD" element
         */
        public java.lang.String getRPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTCD$288, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RPT_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetRPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RPTCD$288, 0);
                return target;
            }
        }
        
        /**
         * True if has "RPT_CD" element
         */
        public boolean isSetRPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RPTCD$288) != 0;
            }
        }
        
        /**
         * Sets the "RPT_CD" element
         */
        public void setRPTCD(java.lang.String rptcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTCD$288, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RPTCD$288);
                }
                target.setStringValue(rptcd);
            }
        }
        
        /**
         * Sets (as xml) the "RPT_CD" element
         */
        public void xsetRPTCD(org.apache.xmlbeans.XmlString rptcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RPTCD$288, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RPTCD$288);
                }
                target.set(rptcd);
            }
        }
        
        /**
         * Unsets the "RPT_CD" element
         */
        public void unsetRPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RPTCD$288, 0);
            }
        }
        
        /**
         * Gets the "RUNTMDT" element
         */
        public java.util.Calendar getRUNTMDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTMDT$290, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RUNTMDT" element
         */
        public org.apache.xmlbeans.XmlDate xgetRUNTMDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RUNTMDT$290, 0);
                return target;
            }
        }
        
        /**
         * True if has "RUNTMDT" element
         */
        public boolean isSetRUNTMDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RUNTMDT$290) != 0;
            }
        }
        
        /**
         * Sets the "RUNTMDT" element
         */
        public void setRUNTMDT(java.util.Calendar runtmdt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTMDT$290, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNTMDT$290);
                }
                target.setCalendarValue(runtmdt);
            }
        }
        
        /**
         * Sets (as xml) the "RUNTMDT" element
         */
        public void xsetRUNTMDT(org.apache.xmlbeans.XmlDate runtmdt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RUNTMDT$290, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(RUNTMDT$290);
                }
                target.set(runtmdt);
            }
        }
        
        /**
         * Unsets the "RUNTMDT" element
         */
        public void unsetRUNTMDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RUNTMDT$290, 0);
            }
        }
        
        /**
         * Gets the "SACTVCD" element
         */
        public java.lang.String getSACTVCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SACTVCD$292, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SACTVCD" element
         */
        public org.apache.xmlbeans.XmlString xgetSACTVCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SACTVCD$292, 0);
                return target;
            }
        }
        
        /**
         * True if has "SACTVCD" element
         */
        public boolean isSetSACTVCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SACTVCD$292) != 0;
            }
        }
        
        /**
         * Sets the "SACTVCD" element
         */
        public void setSACTVCD(java.lang.String sactvcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SACTVCD$292, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SACTVCD$292);
                }
                target.setStringValue(sactvcd);
            }
        }
        
        /**
         * Sets (as xml) the "SACTVCD" element
         */
        public void xsetSACTVCD(org.apache.xmlbeans.XmlString sactvcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SACTVCD$292, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SACTVCD$292);
                }
                target.set(sactvcd);
            }
        }
        
        /**
         * Unsets the "SACTVCD" element
         */
        public void unsetSACTVCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SACTVCD$292, 0);
            }
        }
        
        /**
         * Gets the "SBSACD" element
         */
        public java.lang.String getSBSACD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBSACD$294, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SBSACD" element
         */
        public org.apache.xmlbeans.XmlString xgetSBSACD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SBSACD$294, 0);
                return target;
            }
        }
        
        /**
         * True if has "SBSACD" element
         */
        public boolean isSetSBSACD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SBSACD$294) != 0;
            }
        }
        
        /**
         * Sets the "SBSACD" element
         */
        public void setSBSACD(java.lang.String sbsacd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBSACD$294, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SBSACD$294);
                }
                target.setStringValue(sbsacd);
            }
        }
        
        /**
         * Sets (as xml) the "SBSACD" element
         */
        public void xsetSBSACD(org.apache.xmlbeans.XmlString sbsacd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SBSACD$294, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SBSACD$294);
                }
                target.set(sbsacd);
            }
        }
        
        /**
         * Unsets the "SBSACD" element
         */
        public void unsetSBSACD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SBSACD$294, 0);
            }
        }
        
        /**
         * Gets the "SECTCD" element
         */
        public java.lang.String getSECTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTCD$296, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SECTCD" element
         */
        public org.apache.xmlbeans.XmlString xgetSECTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTCD$296, 0);
                return target;
            }
        }
        
        /**
         * True if has "SECTCD" element
         */
        public boolean isSetSECTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECTCD$296) != 0;
            }
        }
        
        /**
         * Sets the "SECTCD" element
         */
        public void setSECTCD(java.lang.String sectcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTCD$296, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECTCD$296);
                }
                target.setStringValue(sectcd);
            }
        }
        
        /**
         * Sets (as xml) the "SECTCD" element
         */
        public void xsetSECTCD(org.apache.xmlbeans.XmlString sectcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTCD$296, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECTCD$296);
                }
                target.set(sectcd);
            }
        }
        
        /**
         * Unsets the "SECTCD" element
         */
        public void unsetSECTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SECTCD$296, 0);
            }
        }
        
        /**
         * Gets the "SRPTCD" element
         */
        public java.lang.String getSRPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRPTCD$298, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SRPTCD" element
         */
        public org.apache.xmlbeans.XmlString xgetSRPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRPTCD$298, 0);
                return target;
            }
        }
        
        /**
         * True if has "SRPTCD" element
         */
        public boolean isSetSRPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SRPTCD$298) != 0;
            }
        }
        
        /**
         * Sets the "SRPTCD" element
         */
        public void setSRPTCD(java.lang.String srptcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRPTCD$298, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRPTCD$298);
                }
                target.setStringValue(srptcd);
            }
        }
        
        /**
         * Sets (as xml) the "SRPTCD" element
         */
        public void xsetSRPTCD(org.apache.xmlbeans.XmlString srptcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRPTCD$298, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SRPTCD$298);
                }
                target.set(srptcd);
            }
        }
        
        /**
         * Unsets the "SRPTCD" element
         */
        public void unsetSRPTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SRPTCD$298, 0);
            }
        }
        
        /**
         * Gets the "SRSRCCD" element
         */
        public java.lang.String getSRSRCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRSRCCD$300, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SRSRCCD" element
         */
        public org.apache.xmlbeans.XmlString xgetSRSRCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRSRCCD$300, 0);
                return target;
            }
        }
        
        /**
         * True if has "SRSRCCD" element
         */
        public boolean isSetSRSRCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SRSRCCD$300) != 0;
            }
        }
        
        /**
         * Sets the "SRSRCCD" element
         */
        public void setSRSRCCD(java.lang.String srsrccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRSRCCD$300, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRSRCCD$300);
                }
                target.setStringValue(srsrccd);
            }
        }
        
        /**
         * Sets (as xml) the "SRSRCCD" element
         */
        public void xsetSRSRCCD(org.apache.xmlbeans.XmlString srsrccd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRSRCCD$300, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SRSRCCD$300);
                }
                target.set(srsrccd);
            }
        }
        
        /**
         * Unsets the "SRSRCCD" element
         */
        public void unsetSRSRCCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SRSRCCD$300, 0);
            }
        }
        
        /**
         * Gets the "STASKCD" element
         */
        public java.lang.String getSTASKCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STASKCD$302, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "STASKCD" element
         */
        public org.apache.xmlbeans.XmlString xgetSTASKCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STASKCD$302, 0);
                return target;
            }
        }
        
        /**
         * True if has "STASKCD" element
         */
        public boolean isSetSTASKCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STASKCD$302) != 0;
            }
        }
        
        /**
         * Sets the "STASKCD" element
         */
        public void setSTASKCD(java.lang.String staskcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STASKCD$302, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STASKCD$302);
                }
                target.setStringValue(staskcd);
            }
        }
        
        /**
         * Sets (as xml) the "STASKCD" element
         */
        public void xsetSTASKCD(org.apache.xmlbeans.XmlString staskcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STASKCD$302, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STASKCD$302);
                }
                target.set(staskcd);
            }
        }
        
        /**
         * Unsets the "STASKCD" element
         */
        public void unsetSTASKCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STASKCD$302, 0);
            }
        }
        
        /**
         * Gets the "STKITMSFX" element
         */
        public java.lang.String getSTKITMSFX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STKITMSFX$304, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "STKITMSFX" element
         */
        public org.apache.xmlbeans.XmlString xgetSTKITMSFX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STKITMSFX$304, 0);
                return target;
            }
        }
        
        /**
         * True if has "STKITMSFX" element
         */
        public boolean isSetSTKITMSFX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STKITMSFX$304) != 0;
            }
        }
        
        /**
         * Sets the "STKITMSFX" element
         */
        public void setSTKITMSFX(java.lang.String stkitmsfx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STKITMSFX$304, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STKITMSFX$304);
                }
                target.setStringValue(stkitmsfx);
            }
        }
        
        /**
         * Sets (as xml) the "STKITMSFX" element
         */
        public void xsetSTKITMSFX(org.apache.xmlbeans.XmlString stkitmsfx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STKITMSFX$304, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STKITMSFX$304);
                }
                target.set(stkitmsfx);
            }
        }
        
        /**
         * Unsets the "STKITMSFX" element
         */
        public void unsetSTKITMSFX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STKITMSFX$304, 0);
            }
        }
        
        /**
         * Gets the "STPFCD" element
         */
        public java.lang.String getSTPFCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STPFCD$306, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "STPFCD" element
         */
        public org.apache.xmlbeans.XmlString xgetSTPFCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STPFCD$306, 0);
                return target;
            }
        }
        
        /**
         * True if has "STPFCD" element
         */
        public boolean isSetSTPFCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STPFCD$306) != 0;
            }
        }
        
        /**
         * Sets the "STPFCD" element
         */
        public void setSTPFCD(java.lang.String stpfcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STPFCD$306, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STPFCD$306);
                }
                target.setStringValue(stpfcd);
            }
        }
        
        /**
         * Sets (as xml) the "STPFCD" element
         */
        public void xsetSTPFCD(org.apache.xmlbeans.XmlString stpfcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STPFCD$306, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STPFCD$306);
                }
                target.set(stpfcd);
            }
        }
        
        /**
         * Unsets the "STPFCD" element
         */
        public void unsetSTPFCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STPFCD$306, 0);
            }
        }
        
        /**
         * Gets the "SUNITCD" element
         */
        public java.lang.String getSUNITCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUNITCD$308, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SUNITCD" element
         */
        public org.apache.xmlbeans.XmlString xgetSUNITCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUNITCD$308, 0);
                return target;
            }
        }
        
        /**
         * True if has "SUNITCD" element
         */
        public boolean isSetSUNITCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUNITCD$308) != 0;
            }
        }
        
        /**
         * Sets the "SUNITCD" element
         */
        public void setSUNITCD(java.lang.String sunitcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUNITCD$308, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUNITCD$308);
                }
                target.setStringValue(sunitcd);
            }
        }
        
        /**
         * Sets (as xml) the "SUNITCD" element
         */
        public void xsetSUNITCD(org.apache.xmlbeans.XmlString sunitcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUNITCD$308, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUNITCD$308);
                }
                target.set(sunitcd);
            }
        }
        
        /**
         * Unsets the "SUNITCD" element
         */
        public void unsetSUNITCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUNITCD$308, 0);
            }
        }
        
        /**
         * Gets the "SVCFRMDT" element
         */
        public java.util.Calendar getSVCFRMDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCFRMDT$310, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SVCFRMDT" element
         */
        public org.apache.xmlbeans.XmlDate xgetSVCFRMDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SVCFRMDT$310, 0);
                return target;
            }
        }
        
        /**
         * True if has "SVCFRMDT" element
         */
        public boolean isSetSVCFRMDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SVCFRMDT$310) != 0;
            }
        }
        
        /**
         * Sets the "SVCFRMDT" element
         */
        public void setSVCFRMDT(java.util.Calendar svcfrmdt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCFRMDT$310, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCFRMDT$310);
                }
                target.setCalendarValue(svcfrmdt);
            }
        }
        
        /**
         * Sets (as xml) the "SVCFRMDT" element
         */
        public void xsetSVCFRMDT(org.apache.xmlbeans.XmlDate svcfrmdt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SVCFRMDT$310, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SVCFRMDT$310);
                }
                target.set(svcfrmdt);
            }
        }
        
        /**
         * Unsets the "SVCFRMDT" element
         */
        public void unsetSVCFRMDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SVCFRMDT$310, 0);
            }
        }
        
        /**
         * Gets the "SVCTODT" element
         */
        public java.util.Calendar getSVCTODT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCTODT$312, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SVCTODT" element
         */
        public org.apache.xmlbeans.XmlDate xgetSVCTODT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SVCTODT$312, 0);
                return target;
            }
        }
        
        /**
         * True if has "SVCTODT" element
         */
        public boolean isSetSVCTODT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SVCTODT$312) != 0;
            }
        }
        
        /**
         * Sets the "SVCTODT" element
         */
        public void setSVCTODT(java.util.Calendar svctodt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCTODT$312, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCTODT$312);
                }
                target.setCalendarValue(svctodt);
            }
        }
        
        /**
         * Sets (as xml) the "SVCTODT" element
         */
        public void xsetSVCTODT(org.apache.xmlbeans.XmlDate svctodt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SVCTODT$312, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SVCTODT$312);
                }
                target.set(svctodt);
            }
        }
        
        /**
         * Unsets the "SVCTODT" element
         */
        public void unsetSVCTODT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SVCTODT$312, 0);
            }
        }
        
        /**
         * Gets the "TASKCD" element
         */
        public java.lang.String getTASKCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKCD$314, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TASKCD" element
         */
        public org.apache.xmlbeans.XmlString xgetTASKCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKCD$314, 0);
                return target;
            }
        }
        
        /**
         * True if has "TASKCD" element
         */
        public boolean isSetTASKCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASKCD$314) != 0;
            }
        }
        
        /**
         * Sets the "TASKCD" element
         */
        public void setTASKCD(java.lang.String taskcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKCD$314, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKCD$314);
                }
                target.setStringValue(taskcd);
            }
        }
        
        /**
         * Sets (as xml) the "TASKCD" element
         */
        public void xsetTASKCD(org.apache.xmlbeans.XmlString taskcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKCD$314, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKCD$314);
                }
                target.set(taskcd);
            }
        }
        
        /**
         * Unsets the "TASKCD" element
         */
        public void unsetTASKCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TASKCD$314, 0);
            }
        }
        
        /**
         * Gets the "UNITMEASCD" element
         */
        public java.lang.String getUNITMEASCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITMEASCD$316, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNITMEASCD" element
         */
        public org.apache.xmlbeans.XmlString xgetUNITMEASCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITMEASCD$316, 0);
                return target;
            }
        }
        
        /**
         * True if has "UNITMEASCD" element
         */
        public boolean isSetUNITMEASCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITMEASCD$316) != 0;
            }
        }
        
        /**
         * Sets the "UNITMEASCD" element
         */
        public void setUNITMEASCD(java.lang.String unitmeascd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITMEASCD$316, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITMEASCD$316);
                }
                target.setStringValue(unitmeascd);
            }
        }
        
        /**
         * Sets (as xml) the "UNITMEASCD" element
         */
        public void xsetUNITMEASCD(org.apache.xmlbeans.XmlString unitmeascd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITMEASCD$316, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITMEASCD$316);
                }
                target.set(unitmeascd);
            }
        }
        
        /**
         * Unsets the "UNITMEASCD" element
         */
        public void unsetUNITMEASCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNITMEASCD$316, 0);
            }
        }
        
        /**
         * Gets the "VENDCUSTCD" element
         */
        public java.lang.String getVENDCUSTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDCUSTCD$318, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VENDCUSTCD" element
         */
        public org.apache.xmlbeans.XmlString xgetVENDCUSTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDCUSTCD$318, 0);
                return target;
            }
        }
        
        /**
         * True if has "VENDCUSTCD" element
         */
        public boolean isSetVENDCUSTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VENDCUSTCD$318) != 0;
            }
        }
        
        /**
         * Sets the "VENDCUSTCD" element
         */
        public void setVENDCUSTCD(java.lang.String vendcustcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDCUSTCD$318, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDCUSTCD$318);
                }
                target.setStringValue(vendcustcd);
            }
        }
        
        /**
         * Sets (as xml) the "VENDCUSTCD" element
         */
        public void xsetVENDCUSTCD(org.apache.xmlbeans.XmlString vendcustcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDCUSTCD$318, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDCUSTCD$318);
                }
                target.set(vendcustcd);
            }
        }
        
        /**
         * Unsets the "VENDCUSTCD" element
         */
        public void unsetVENDCUSTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VENDCUSTCD$318, 0);
            }
        }
        
        /**
         * Gets the "VENDCUSTIND" element
         */
        public java.lang.String getVENDCUSTIND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDCUSTIND$320, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VENDCUSTIND" element
         */
        public org.apache.xmlbeans.XmlString xgetVENDCUSTIND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDCUSTIND$320, 0);
                return target;
            }
        }
        
        /**
         * True if has "VENDCUSTIND" element
         */
        public boolean isSetVENDCUSTIND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VENDCUSTIND$320) != 0;
            }
        }
        
        /**
         * Sets the "VENDCUSTIND" element
         */
        public void setVENDCUSTIND(java.lang.String vendcustind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDCUSTIND$320, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDCUSTIND$320);
                }
                target.setStringValue(vendcustind);
            }
        }
        
        /**
         * Sets (as xml) the "VENDCUSTIND" element
         */
        public void xsetVENDCUSTIND(org.apache.xmlbeans.XmlString vendcustind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDCUSTIND$320, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDCUSTIND$320);
                }
                target.set(vendcustind);
            }
        }
        
        /**
         * Unsets the "VENDCUSTIND" element
         */
        public void unsetVENDCUSTIND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VENDCUSTIND$320, 0);
            }
        }
        
        /**
         * Gets the "WHSE_CD" element
         */
        public java.lang.String getWHSECD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHSECD$322, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WHSE_CD" element
         */
        public org.apache.xmlbeans.XmlString xgetWHSECD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHSECD$322, 0);
                return target;
            }
        }
        
        /**
         * True if has "WHSE_CD" element
         */
        public boolean isSetWHSECD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WHSECD$322) != 0;
            }
        }
        
        /**
         * Sets the "WHSE_CD" element
         */
        public void setWHSECD(java.lang.String whsecd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHSECD$322, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHSECD$322);
                }
                target.setStringValue(whsecd);
            }
        }
        
        /**
         * Sets (as xml) the "WHSE_CD" element
         */
        public void xsetWHSECD(org.apache.xmlbeans.XmlString whsecd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHSECD$322, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WHSECD$322);
                }
                target.set(whsecd);
            }
        }
        
        /**
         * Unsets the "WHSE_CD" element
         */
        public void unsetWHSECD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WHSECD$322, 0);
            }
        }
    }
}
