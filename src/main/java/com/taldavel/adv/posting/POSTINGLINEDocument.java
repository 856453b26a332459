package com.taldavel.adv.posting;


/**
 * A document containing one POSTING_LINE(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public interface POSTINGLINEDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder.typeSystem.resolveHandle("postinglined85edoctype");
    
    /**
     * Gets the "POSTING_LINE" element
     */
    com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE getPOSTINGLINE();
    
    /**
     * Sets the "POSTING_LINE" element
     */
    void setPOSTINGLINE(com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE postingline);
    
    /**
     * Appends and returns a new empty "POSTING_LINE" element
     */
    com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE addNewPOSTINGLINE();
    
    /**
     * An XML POSTING_LINE(@http://www.taldavel.com/adv/posting).
     *
     * This is a complex type.
     */
    public interface POSTINGLINE extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder.typeSystem.resolveHandle("postinglinedbb1elemtype");
        
        /**
         * Gets the "ACAT_CD" element
         */
        java.lang.String getACATCD();
        
        /**
         * Gets (as xml) the "ACAT_CD" element
         */
        org.apache.xmlbeans.XmlString xgetACATCD();
        
        /**
         * True if has "ACAT_CD" element
         */
        boolean isSetACATCD();
        
        /**
         * Sets the "ACAT_CD" element
         */
        void setACATCD(java.lang.String acatcd);
        
        /**
         * Sets (as xml) the "ACAT_CD" element
         */
        void xsetACATCD(org.apache.xmlbeans.XmlString acatcd);
        
        /**
         * Unsets the "ACAT_CD" element
         */
        void unsetACATCD();
        
        /**
         * Gets the "ACCT_CLASS_IND" element
         */
        int getACCTCLASSIND();
        
        /**
         * Gets (as xml) the "ACCT_CLASS_IND" element
         */
        org.apache.xmlbeans.XmlInt xgetACCTCLASSIND();
        
        /**
         * True if has "ACCT_CLASS_IND" element
         */
        boolean isSetACCTCLASSIND();
        
        /**
         * Sets the "ACCT_CLASS_IND" element
         */
        void setACCTCLASSIND(int acctclassind);
        
        /**
         * Sets (as xml) the "ACCT_CLASS_IND" element
         */
        void xsetACCTCLASSIND(org.apache.xmlbeans.XmlInt acctclassind);
        
        /**
         * Unsets the "ACCT_CLASS_IND" element
         */
        void unsetACCTCLASSIND();
        
        /**
         * Gets the "ACLS_CD" element
         */
        java.lang.String getACLSCD();
        
        /**
         * Gets (as xml) the "ACLS_CD" element
         */
        org.apache.xmlbeans.XmlString xgetACLSCD();
        
        /**
         * True if has "ACLS_CD" element
         */
        boolean isSetACLSCD();
        
        /**
         * Sets the "ACLS_CD" element
         */
        void setACLSCD(java.lang.String aclscd);
        
        /**
         * Sets (as xml) the "ACLS_CD" element
         */
        void xsetACLSCD(org.apache.xmlbeans.XmlString aclscd);
        
        /**
         * Unsets the "ACLS_CD" element
         */
        void unsetACLSCD();
        
        /**
         * Gets the "ACTG_LN_DSCR" element
         */
        java.lang.String getACTGLNDSCR();
        
        /**
         * Gets (as xml) the "ACTG_LN_DSCR" element
         */
        org.apache.xmlbeans.XmlString xgetACTGLNDSCR();
        
        /**
         * True if has "ACTG_LN_DSCR" element
         */
        boolean isSetACTGLNDSCR();
        
        /**
         * Sets the "ACTG_LN_DSCR" element
         */
        void setACTGLNDSCR(java.lang.String actglndscr);
        
        /**
         * Sets (as xml) the "ACTG_LN_DSCR" element
         */
        void xsetACTGLNDSCR(org.apache.xmlbeans.XmlString actglndscr);
        
        /**
         * Unsets the "ACTG_LN_DSCR" element
         */
        void unsetACTGLNDSCR();
        
        /**
         * Gets the "ACTV_CD" element
         */
        java.lang.String getACTVCD();
        
        /**
         * Gets (as xml) the "ACTV_CD" element
         */
        org.apache.xmlbeans.XmlString xgetACTVCD();
        
        /**
         * True if has "ACTV_CD" element
         */
        boolean isSetACTVCD();
        
        /**
         * Sets the "ACTV_CD" element
         */
        void setACTVCD(java.lang.String actvcd);
        
        /**
         * Sets (as xml) the "ACTV_CD" element
         */
        void xsetACTVCD(org.apache.xmlbeans.XmlString actvcd);
        
        /**
         * Unsets the "ACTV_CD" element
         */
        void unsetACTVCD();
        
        /**
         * Gets the "AGRP_CD" element
         */
        java.lang.String getAGRPCD();
        
        /**
         * Gets (as xml) the "AGRP_CD" element
         */
        org.apache.xmlbeans.XmlString xgetAGRPCD();
        
        /**
         * True if has "AGRP_CD" element
         */
        boolean isSetAGRPCD();
        
        /**
         * Sets the "AGRP_CD" element
         */
        void setAGRPCD(java.lang.String agrpcd);
        
        /**
         * Sets (as xml) the "AGRP_CD" element
         */
        void xsetAGRPCD(org.apache.xmlbeans.XmlString agrpcd);
        
        /**
         * Unsets the "AGRP_CD" element
         */
        void unsetAGRPCD();
        
        /**
         * Gets the "AMND_NO" element
         */
        int getAMNDNO();
        
        /**
         * Gets (as xml) the "AMND_NO" element
         */
        org.apache.xmlbeans.XmlInt xgetAMNDNO();
        
        /**
         * True if has "AMND_NO" element
         */
        boolean isSetAMNDNO();
        
        /**
         * Sets the "AMND_NO" element
         */
        void setAMNDNO(int amndno);
        
        /**
         * Sets (as xml) the "AMND_NO" element
         */
        void xsetAMNDNO(org.apache.xmlbeans.XmlInt amndno);
        
        /**
         * Unsets the "AMND_NO" element
         */
        void unsetAMNDNO();
        
        /**
         * Gets the "APCAT_CD" element
         */
        java.lang.String getAPCATCD();
        
        /**
         * Gets (as xml) the "APCAT_CD" element
         */
        org.apache.xmlbeans.XmlString xgetAPCATCD();
        
        /**
         * True if has "APCAT_CD" element
         */
        boolean isSetAPCATCD();
        
        /**
         * Sets the "APCAT_CD" element
         */
        void setAPCATCD(java.lang.String apcatcd);
        
        /**
         * Sets (as xml) the "APCAT_CD" element
         */
        void xsetAPCATCD(org.apache.xmlbeans.XmlString apcatcd);
        
        /**
         * Unsets the "APCAT_CD" element
         */
        void unsetAPCATCD();
        
        /**
         * Gets the "APCLS_CD" element
         */
        java.lang.String getAPCLSCD();
        
        /**
         * Gets (as xml) the "APCLS_CD" element
         */
        org.apache.xmlbeans.XmlString xgetAPCLSCD();
        
        /**
         * True if has "APCLS_CD" element
         */
        boolean isSetAPCLSCD();
        
        /**
         * Sets the "APCLS_CD" element
         */
        void setAPCLSCD(java.lang.String apclscd);
        
        /**
         * Sets (as xml) the "APCLS_CD" element
         */
        void xsetAPCLSCD(org.apache.xmlbeans.XmlString apclscd);
        
        /**
         * Unsets the "APCLS_CD" element
         */
        void unsetAPCLSCD();
        
        /**
         * Gets the "APGRPCD" element
         */
        java.lang.String getAPGRPCD();
        
        /**
         * Gets (as xml) the "APGRPCD" element
         */
        org.apache.xmlbeans.XmlString xgetAPGRPCD();
        
        /**
         * True if has "APGRPCD" element
         */
        boolean isSetAPGRPCD();
        
        /**
         * Sets the "APGRPCD" element
         */
        void setAPGRPCD(java.lang.String apgrpcd);
        
        /**
         * Sets (as xml) the "APGRPCD" element
         */
        void xsetAPGRPCD(org.apache.xmlbeans.XmlString apgrpcd);
        
        /**
         * Unsets the "APGRPCD" element
         */
        void unsetAPGRPCD();
        
        /**
         * Gets the "APPRCD" element
         */
        java.lang.String getAPPRCD();
        
        /**
         * Gets (as xml) the "APPRCD" element
         */
        org.apache.xmlbeans.XmlString xgetAPPRCD();
        
        /**
         * True if has "APPRCD" element
         */
        boolean isSetAPPRCD();
        
        /**
         * Sets the "APPRCD" element
         */
        void setAPPRCD(java.lang.String apprcd);
        
        /**
         * Sets (as xml) the "APPRCD" element
         */
        void xsetAPPRCD(org.apache.xmlbeans.XmlString apprcd);
        
        /**
         * Unsets the "APPRCD" element
         */
        void unsetAPPRCD();
        
        /**
         * Gets the "APTYPCD" element
         */
        java.lang.String getAPTYPCD();
        
        /**
         * Gets (as xml) the "APTYPCD" element
         */
        org.apache.xmlbeans.XmlString xgetAPTYPCD();
        
        /**
         * True if has "APTYPCD" element
         */
        boolean isSetAPTYPCD();
        
        /**
         * Sets the "APTYPCD" element
         */
        void setAPTYPCD(java.lang.String aptypcd);
        
        /**
         * Sets (as xml) the "APTYPCD" element
         */
        void xsetAPTYPCD(org.apache.xmlbeans.XmlString aptypcd);
        
        /**
         * Unsets the "APTYPCD" element
         */
        void unsetAPTYPCD();
        
        /**
         * Gets the "ARDEPTCD" element
         */
        java.lang.String getARDEPTCD();
        
        /**
         * Gets (as xml) the "ARDEPTCD" element
         */
        org.apache.xmlbeans.XmlString xgetARDEPTCD();
        
        /**
         * True if has "ARDEPTCD" element
         */
        boolean isSetARDEPTCD();
        
        /**
         * Sets the "ARDEPTCD" element
         */
        void setARDEPTCD(java.lang.String ardeptcd);
        
        /**
         * Sets (as xml) the "ARDEPTCD" element
         */
        void xsetARDEPTCD(org.apache.xmlbeans.XmlString ardeptcd);
        
        /**
         * Unsets the "ARDEPTCD" element
         */
        void unsetARDEPTCD();
        
        /**
         * Gets the "ARUNITCD" element
         */
        java.lang.String getARUNITCD();
        
        /**
         * Gets (as xml) the "ARUNITCD" element
         */
        org.apache.xmlbeans.XmlString xgetARUNITCD();
        
        /**
         * True if has "ARUNITCD" element
         */
        boolean isSetARUNITCD();
        
        /**
         * Sets the "ARUNITCD" element
         */
        void setARUNITCD(java.lang.String arunitcd);
        
        /**
         * Sets (as xml) the "ARUNITCD" element
         */
        void xsetARUNITCD(org.apache.xmlbeans.XmlString arunitcd);
        
        /**
         * Unsets the "ARUNITCD" element
         */
        void unsetARUNITCD();
        
        /**
         * Gets the "ASSOCINVDT" element
         */
        java.util.Calendar getASSOCINVDT();
        
        /**
         * Gets (as xml) the "ASSOCINVDT" element
         */
        org.apache.xmlbeans.XmlDate xgetASSOCINVDT();
        
        /**
         * True if has "ASSOCINVDT" element
         */
        boolean isSetASSOCINVDT();
        
        /**
         * Sets the "ASSOCINVDT" element
         */
        void setASSOCINVDT(java.util.Calendar associnvdt);
        
        /**
         * Sets (as xml) the "ASSOCINVDT" element
         */
        void xsetASSOCINVDT(org.apache.xmlbeans.XmlDate associnvdt);
        
        /**
         * Unsets the "ASSOCINVDT" element
         */
        void unsetASSOCINVDT();
        
        /**
         * Gets the "ASSOCINVLNNO" element
         */
        int getASSOCINVLNNO();
        
        /**
         * Gets (as xml) the "ASSOCINVLNNO" element
         */
        org.apache.xmlbeans.XmlInt xgetASSOCINVLNNO();
        
        /**
         * True if has "ASSOCINVLNNO" element
         */
        boolean isSetASSOCINVLNNO();
        
        /**
         * Sets the "ASSOCINVLNNO" element
         */
        void setASSOCINVLNNO(int associnvlnno);
        
        /**
         * Sets (as xml) the "ASSOCINVLNNO" element
         */
        void xsetASSOCINVLNNO(org.apache.xmlbeans.XmlInt associnvlnno);
        
        /**
         * Unsets the "ASSOCINVLNNO" element
         */
        void unsetASSOCINVLNNO();
        
        /**
         * Gets the "BSCLCD" element
         */
        java.lang.String getBSCLCD();
        
        /**
         * Gets (as xml) the "BSCLCD" element
         */
        org.apache.xmlbeans.XmlString xgetBSCLCD();
        
        /**
         * True if has "BSCLCD" element
         */
        boolean isSetBSCLCD();
        
        /**
         * Sets the "BSCLCD" element
         */
        void setBSCLCD(java.lang.String bsclcd);
        
        /**
         * Sets (as xml) the "BSCLCD" element
         */
        void xsetBSCLCD(org.apache.xmlbeans.XmlString bsclcd);
        
        /**
         * Unsets the "BSCLCD" element
         */
        void unsetBSCLCD();
        
        /**
         * Gets the "BSCTCD" element
         */
        java.lang.String getBSCTCD();
        
        /**
         * Gets (as xml) the "BSCTCD" element
         */
        org.apache.xmlbeans.XmlString xgetBSCTCD();
        
        /**
         * True if has "BSCTCD" element
         */
        boolean isSetBSCTCD();
        
        /**
         * Sets the "BSCTCD" element
         */
        void setBSCTCD(java.lang.String bsctcd);
        
        /**
         * Sets (as xml) the "BSCTCD" element
         */
        void xsetBSCTCD(org.apache.xmlbeans.XmlString bsctcd);
        
        /**
         * Unsets the "BSCTCD" element
         */
        void unsetBSCTCD();
        
        /**
         * Gets the "BSGCD" element
         */
        java.lang.String getBSGCD();
        
        /**
         * Gets (as xml) the "BSGCD" element
         */
        org.apache.xmlbeans.XmlString xgetBSGCD();
        
        /**
         * True if has "BSGCD" element
         */
        boolean isSetBSGCD();
        
        /**
         * Sets the "BSGCD" element
         */
        void setBSGCD(java.lang.String bsgcd);
        
        /**
         * Sets (as xml) the "BSGCD" element
         */
        void xsetBSGCD(org.apache.xmlbeans.XmlString bsgcd);
        
        /**
         * Unsets the "BSGCD" element
         */
        void unsetBSGCD();
        
        /**
         * Gets the "BSTCD" element
         */
        java.lang.String getBSTCD();
        
        /**
         * Gets (as xml) the "BSTCD" element
         */
        org.apache.xmlbeans.XmlString xgetBSTCD();
        
        /**
         * True if has "BSTCD" element
         */
        boolean isSetBSTCD();
        
        /**
         * Sets the "BSTCD" element
         */
        void setBSTCD(java.lang.String bstcd);
        
        /**
         * Sets (as xml) the "BSTCD" element
         */
        void xsetBSTCD(org.apache.xmlbeans.XmlString bstcd);
        
        /**
         * Unsets the "BSTCD" element
         */
        void unsetBSTCD();
        
        /**
         * Gets the "BUDEDSKPALWFL" element
         */
        boolean getBUDEDSKPALWFL();
        
        /**
         * Gets (as xml) the "BUDEDSKPALWFL" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBUDEDSKPALWFL();
        
        /**
         * True if has "BUDEDSKPALWFL" element
         */
        boolean isSetBUDEDSKPALWFL();
        
        /**
         * Sets the "BUDEDSKPALWFL" element
         */
        void setBUDEDSKPALWFL(boolean budedskpalwfl);
        
        /**
         * Sets (as xml) the "BUDEDSKPALWFL" element
         */
        void xsetBUDEDSKPALWFL(org.apache.xmlbeans.XmlBoolean budedskpalwfl);
        
        /**
         * Unsets the "BUDEDSKPALWFL" element
         */
        void unsetBUDEDSKPALWFL();
        
        /**
         * Gets the "BUDPSTNGIND" element
         */
        int getBUDPSTNGIND();
        
        /**
         * Gets (as xml) the "BUDPSTNGIND" element
         */
        org.apache.xmlbeans.XmlInt xgetBUDPSTNGIND();
        
        /**
         * True if has "BUDPSTNGIND" element
         */
        boolean isSetBUDPSTNGIND();
        
        /**
         * Sets the "BUDPSTNGIND" element
         */
        void setBUDPSTNGIND(int budpstngind);
        
        /**
         * Sets (as xml) the "BUDPSTNGIND" element
         */
        void xsetBUDPSTNGIND(org.apache.xmlbeans.XmlInt budpstngind);
        
        /**
         * Unsets the "BUDPSTNGIND" element
         */
        void unsetBUDPSTNGIND();
        
        /**
         * Gets the "BURCD" element
         */
        java.lang.String getBURCD();
        
        /**
         * Gets (as xml) the "BURCD" element
         */
        org.apache.xmlbeans.XmlString xgetBURCD();
        
        /**
         * True if has "BURCD" element
         */
        boolean isSetBURCD();
        
        /**
         * Sets the "BURCD" element
         */
        void setBURCD(java.lang.String burcd);
        
        /**
         * Sets (as xml) the "BURCD" element
         */
        void xsetBURCD(org.apache.xmlbeans.XmlString burcd);
        
        /**
         * Unsets the "BURCD" element
         */
        void unsetBURCD();
        
        /**
         * Gets the "CABCD" element
         */
        java.lang.String getCABCD();
        
        /**
         * Gets (as xml) the "CABCD" element
         */
        org.apache.xmlbeans.XmlString xgetCABCD();
        
        /**
         * True if has "CABCD" element
         */
        boolean isSetCABCD();
        
        /**
         * Sets the "CABCD" element
         */
        void setCABCD(java.lang.String cabcd);
        
        /**
         * Sets (as xml) the "CABCD" element
         */
        void xsetCABCD(org.apache.xmlbeans.XmlString cabcd);
        
        /**
         * Unsets the "CABCD" element
         */
        void unsetCABCD();
        
        /**
         * Gets the "CAFRFGRPCD" element
         */
        java.lang.String getCAFRFGRPCD();
        
        /**
         * Gets (as xml) the "CAFRFGRPCD" element
         */
        org.apache.xmlbeans.XmlString xgetCAFRFGRPCD();
        
        /**
         * True if has "CAFRFGRPCD" element
         */
        boolean isSetCAFRFGRPCD();
        
        /**
         * Sets the "CAFRFGRPCD" element
         */
        void setCAFRFGRPCD(java.lang.String cafrfgrpcd);
        
        /**
         * Sets (as xml) the "CAFRFGRPCD" element
         */
        void xsetCAFRFGRPCD(org.apache.xmlbeans.XmlString cafrfgrpcd);
        
        /**
         * Unsets the "CAFRFGRPCD" element
         */
        void unsetCAFRFGRPCD();
        
        /**
         * Gets the "CAFRFTYPCD" element
         */
        java.lang.String getCAFRFTYPCD();
        
        /**
         * Gets (as xml) the "CAFRFTYPCD" element
         */
        org.apache.xmlbeans.XmlString xgetCAFRFTYPCD();
        
        /**
         * True if has "CAFRFTYPCD" element
         */
        boolean isSetCAFRFTYPCD();
        
        /**
         * Sets the "CAFRFTYPCD" element
         */
        void setCAFRFTYPCD(java.lang.String cafrftypcd);
        
        /**
         * Sets (as xml) the "CAFRFTYPCD" element
         */
        void xsetCAFRFTYPCD(org.apache.xmlbeans.XmlString cafrftypcd);
        
        /**
         * Unsets the "CAFRFTYPCD" element
         */
        void unsetCAFRFTYPCD();
        
        /**
         * Gets the "CAUNITCD" element
         */
        java.lang.String getCAUNITCD();
        
        /**
         * Gets (as xml) the "CAUNITCD" element
         */
        org.apache.xmlbeans.XmlString xgetCAUNITCD();
        
        /**
         * True if has "CAUNITCD" element
         */
        boolean isSetCAUNITCD();
        
        /**
         * Sets the "CAUNITCD" element
         */
        void setCAUNITCD(java.lang.String caunitcd);
        
        /**
         * Sets (as xml) the "CAUNITCD" element
         */
        void xsetCAUNITCD(org.apache.xmlbeans.XmlString caunitcd);
        
        /**
         * Unsets the "CAUNITCD" element
         */
        void unsetCAUNITCD();
        
        /**
         * Gets the "CBALEDSKPALWFL" element
         */
        boolean getCBALEDSKPALWFL();
        
        /**
         * Gets (as xml) the "CBALEDSKPALWFL" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCBALEDSKPALWFL();
        
        /**
         * True if has "CBALEDSKPALWFL" element
         */
        boolean isSetCBALEDSKPALWFL();
        
        /**
         * Sets the "CBALEDSKPALWFL" element
         */
        void setCBALEDSKPALWFL(boolean cbaledskpalwfl);
        
        /**
         * Sets (as xml) the "CBALEDSKPALWFL" element
         */
        void xsetCBALEDSKPALWFL(org.apache.xmlbeans.XmlBoolean cbaledskpalwfl);
        
        /**
         * Unsets the "CBALEDSKPALWFL" element
         */
        void unsetCBALEDSKPALWFL();
        
        /**
         * Gets the "CHKEFTNO" element
         */
        java.lang.String getCHKEFTNO();
        
        /**
         * Gets (as xml) the "CHKEFTNO" element
         */
        org.apache.xmlbeans.XmlString xgetCHKEFTNO();
        
        /**
         * True if has "CHKEFTNO" element
         */
        boolean isSetCHKEFTNO();
        
        /**
         * Sets the "CHKEFTNO" element
         */
        void setCHKEFTNO(java.lang.String chkeftno);
        
        /**
         * Sets (as xml) the "CHKEFTNO" element
         */
        void xsetCHKEFTNO(org.apache.xmlbeans.XmlString chkeftno);
        
        /**
         * Unsets the "CHKEFTNO" element
         */
        void unsetCHKEFTNO();
        
        /**
         * Gets the "CMJRBGRPCD" element
         */
        java.lang.String getCMJRBGRPCD();
        
        /**
         * Gets (as xml) the "CMJRBGRPCD" element
         */
        org.apache.xmlbeans.XmlString xgetCMJRBGRPCD();
        
        /**
         * True if has "CMJRBGRPCD" element
         */
        boolean isSetCMJRBGRPCD();
        
        /**
         * Sets the "CMJRBGRPCD" element
         */
        void setCMJRBGRPCD(java.lang.String cmjrbgrpcd);
        
        /**
         * Sets (as xml) the "CMJRBGRPCD" element
         */
        void xsetCMJRBGRPCD(org.apache.xmlbeans.XmlString cmjrbgrpcd);
        
        /**
         * Unsets the "CMJRBGRPCD" element
         */
        void unsetCMJRBGRPCD();
        
        /**
         * Gets the "CMNRBGRPCD" element
         */
        java.lang.String getCMNRBGRPCD();
        
        /**
         * Gets (as xml) the "CMNRBGRPCD" element
         */
        org.apache.xmlbeans.XmlString xgetCMNRBGRPCD();
        
        /**
         * True if has "CMNRBGRPCD" element
         */
        boolean isSetCMNRBGRPCD();
        
        /**
         * Sets the "CMNRBGRPCD" element
         */
        void setCMNRBGRPCD(java.lang.String cmnrbgrpcd);
        
        /**
         * Sets (as xml) the "CMNRBGRPCD" element
         */
        void xsetCMNRBGRPCD(org.apache.xmlbeans.XmlString cmnrbgrpcd);
        
        /**
         * Unsets the "CMNRBGRPCD" element
         */
        void unsetCMNRBGRPCD();
        
        /**
         * Gets the "CNTYCD" element
         */
        java.lang.String getCNTYCD();
        
        /**
         * Gets (as xml) the "CNTYCD" element
         */
        org.apache.xmlbeans.XmlString xgetCNTYCD();
        
        /**
         * True if has "CNTYCD" element
         */
        boolean isSetCNTYCD();
        
        /**
         * Sets the "CNTYCD" element
         */
        void setCNTYCD(java.lang.String cntycd);
        
        /**
         * Sets (as xml) the "CNTYCD" element
         */
        void xsetCNTYCD(org.apache.xmlbeans.XmlString cntycd);
        
        /**
         * Unsets the "CNTYCD" element
         */
        void unsetCNTYCD();
        
        /**
         * Gets the "CURRFY" element
         */
        int getCURRFY();
        
        /**
         * Gets (as xml) the "CURRFY" element
         */
        org.apache.xmlbeans.XmlInt xgetCURRFY();
        
        /**
         * True if has "CURRFY" element
         */
        boolean isSetCURRFY();
        
        /**
         * Sets the "CURRFY" element
         */
        void setCURRFY(int currfy);
        
        /**
         * Sets (as xml) the "CURRFY" element
         */
        void xsetCURRFY(org.apache.xmlbeans.XmlInt currfy);
        
        /**
         * Unsets the "CURRFY" element
         */
        void unsetCURRFY();
        
        /**
         * Gets the "CURRPER" element
         */
        int getCURRPER();
        
        /**
         * Gets (as xml) the "CURRPER" element
         */
        org.apache.xmlbeans.XmlInt xgetCURRPER();
        
        /**
         * True if has "CURRPER" element
         */
        boolean isSetCURRPER();
        
        /**
         * Sets the "CURRPER" element
         */
        void setCURRPER(int currper);
        
        /**
         * Sets (as xml) the "CURRPER" element
         */
        void xsetCURRPER(org.apache.xmlbeans.XmlInt currper);
        
        /**
         * Unsets the "CURRPER" element
         */
        void unsetCURRPER();
        
        /**
         * Gets the "DEPTCD" element
         */
        java.lang.String getDEPTCD();
        
        /**
         * Gets (as xml) the "DEPTCD" element
         */
        org.apache.xmlbeans.XmlString xgetDEPTCD();
        
        /**
         * True if has "DEPTCD" element
         */
        boolean isSetDEPTCD();
        
        /**
         * Sets the "DEPTCD" element
         */
        void setDEPTCD(java.lang.String deptcd);
        
        /**
         * Sets (as xml) the "DEPTCD" element
         */
        void xsetDEPTCD(org.apache.xmlbeans.XmlString deptcd);
        
        /**
         * Unsets the "DEPTCD" element
         */
        void unsetDEPTCD();
        
        /**
         * Gets the "DOCCD" element
         */
        java.lang.String getDOCCD();
        
        /**
         * Gets (as xml) the "DOCCD" element
         */
        org.apache.xmlbeans.XmlString xgetDOCCD();
        
        /**
         * True if has "DOCCD" element
         */
        boolean isSetDOCCD();
        
        /**
         * Sets the "DOCCD" element
         */
        void setDOCCD(java.lang.String doccd);
        
        /**
         * Sets (as xml) the "DOCCD" element
         */
        void xsetDOCCD(org.apache.xmlbeans.XmlString doccd);
        
        /**
         * Unsets the "DOCCD" element
         */
        void unsetDOCCD();
        
        /**
         * Gets the "DOCCOMMLNNO" element
         */
        int getDOCCOMMLNNO();
        
        /**
         * Gets (as xml) the "DOCCOMMLNNO" element
         */
        org.apache.xmlbeans.XmlInt xgetDOCCOMMLNNO();
        
        /**
         * True if has "DOCCOMMLNNO" element
         */
        boolean isSetDOCCOMMLNNO();
        
        /**
         * Sets the "DOCCOMMLNNO" element
         */
        void setDOCCOMMLNNO(int doccommlnno);
        
        /**
         * Sets (as xml) the "DOCCOMMLNNO" element
         */
        void xsetDOCCOMMLNNO(org.apache.xmlbeans.XmlInt doccommlnno);
        
        /**
         * Unsets the "DOCCOMMLNNO" element
         */
        void unsetDOCCOMMLNNO();
        
        /**
         * Gets the "DOCCOMMNO" element
         */
        int getDOCCOMMNO();
        
        /**
         * Gets (as xml) the "DOCCOMMNO" element
         */
        org.apache.xmlbeans.XmlInt xgetDOCCOMMNO();
        
        /**
         * True if has "DOCCOMMNO" element
         */
        boolean isSetDOCCOMMNO();
        
        /**
         * Sets the "DOCCOMMNO" element
         */
        void setDOCCOMMNO(int doccommno);
        
        /**
         * Sets (as xml) the "DOCCOMMNO" element
         */
        void xsetDOCCOMMNO(org.apache.xmlbeans.XmlInt doccommno);
        
        /**
         * Unsets the "DOCCOMMNO" element
         */
        void unsetDOCCOMMNO();
        
        /**
         * Gets the "DOCCREADT" element
         */
        java.util.Calendar getDOCCREADT();
        
        /**
         * Gets (as xml) the "DOCCREADT" element
         */
        org.apache.xmlbeans.XmlDate xgetDOCCREADT();
        
        /**
         * True if has "DOCCREADT" element
         */
        boolean isSetDOCCREADT();
        
        /**
         * Sets the "DOCCREADT" element
         */
        void setDOCCREADT(java.util.Calendar doccreadt);
        
        /**
         * Sets (as xml) the "DOCCREADT" element
         */
        void xsetDOCCREADT(org.apache.xmlbeans.XmlDate doccreadt);
        
        /**
         * Unsets the "DOCCREADT" element
         */
        void unsetDOCCREADT();
        
        /**
         * Gets the "DOCLS_CD" element
         */
        java.lang.String getDOCLSCD();
        
        /**
         * Gets (as xml) the "DOCLS_CD" element
         */
        org.apache.xmlbeans.XmlString xgetDOCLSCD();
        
        /**
         * True if has "DOCLS_CD" element
         */
        boolean isSetDOCLSCD();
        
        /**
         * Sets the "DOCLS_CD" element
         */
        void setDOCLSCD(java.lang.String doclscd);
        
        /**
         * Sets (as xml) the "DOCLS_CD" element
         */
        void xsetDOCLSCD(org.apache.xmlbeans.XmlString doclscd);
        
        /**
         * Unsets the "DOCLS_CD" element
         */
        void unsetDOCLSCD();
        
        /**
         * Gets the "DOC_CREA_USID" element
         */
        java.lang.String getDOCCREAUSID();
        
        /**
         * Gets (as xml) the "DOC_CREA_USID" element
         */
        org.apache.xmlbeans.XmlString xgetDOCCREAUSID();
        
        /**
         * True if has "DOC_CREA_USID" element
         */
        boolean isSetDOCCREAUSID();
        
        /**
         * Sets the "DOC_CREA_USID" element
         */
        void setDOCCREAUSID(java.lang.String doccreausid);
        
        /**
         * Sets (as xml) the "DOC_CREA_USID" element
         */
        void xsetDOCCREAUSID(org.apache.xmlbeans.XmlString doccreausid);
        
        /**
         * Unsets the "DOC_CREA_USID" element
         */
        void unsetDOCCREAUSID();
        
        /**
         * Gets the "DOC_DEPT_CD" element
         */
        java.lang.String getDOCDEPTCD();
        
        /**
         * Gets (as xml) the "DOC_DEPT_CD" element
         */
        org.apache.xmlbeans.XmlString xgetDOCDEPTCD();
        
        /**
         * True if has "DOC_DEPT_CD" element
         */
        boolean isSetDOCDEPTCD();
        
        /**
         * Sets the "DOC_DEPT_CD" element
         */
        void setDOCDEPTCD(java.lang.String docdeptcd);
        
        /**
         * Sets (as xml) the "DOC_DEPT_CD" element
         */
        void xsetDOCDEPTCD(org.apache.xmlbeans.XmlString docdeptcd);
        
        /**
         * Unsets the "DOC_DEPT_CD" element
         */
        void unsetDOCDEPTCD();
        
        /**
         * Gets the "DOC_FUNC_CD" element
         */
        int getDOCFUNCCD();
        
        /**
         * Gets (as xml) the "DOC_FUNC_CD" element
         */
        org.apache.xmlbeans.XmlInt xgetDOCFUNCCD();
        
        /**
         * True if has "DOC_FUNC_CD" element
         */
        boolean isSetDOCFUNCCD();
        
        /**
         * Sets the "DOC_FUNC_CD" element
         */
        void setDOCFUNCCD(int docfunccd);
        
        /**
         * Sets (as xml) the "DOC_FUNC_CD" element
         */
        void xsetDOCFUNCCD(org.apache.xmlbeans.XmlInt docfunccd);
        
        /**
         * Unsets the "DOC_FUNC_CD" element
         */
        void unsetDOCFUNCCD();
        
        /**
         * Gets the "DOC_ID" element
         */
        java.lang.String getDOCID();
        
        /**
         * Gets (as xml) the "DOC_ID" element
         */
        org.apache.xmlbeans.XmlString xgetDOCID();
        
        /**
         * True if has "DOC_ID" element
         */
        boolean isSetDOCID();
        
        /**
         * Sets the "DOC_ID" element
         */
        void setDOCID(java.lang.String docid);
        
        /**
         * Sets (as xml) the "DOC_ID" element
         */
        void xsetDOCID(org.apache.xmlbeans.XmlString docid);
        
        /**
         * Unsets the "DOC_ID" element
         */
        void unsetDOCID();
        
        /**
         * Gets the "DOC_LAST_DT" element
         */
        java.util.Calendar getDOCLASTDT();
        
        /**
         * Gets (as xml) the "DOC_LAST_DT" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDOCLASTDT();
        
        /**
         * True if has "DOC_LAST_DT" element
         */
        boolean isSetDOCLASTDT();
        
        /**
         * Sets the "DOC_LAST_DT" element
         */
        void setDOCLASTDT(java.util.Calendar doclastdt);
        
        /**
         * Sets (as xml) the "DOC_LAST_DT" element
         */
        void xsetDOCLASTDT(org.apache.xmlbeans.XmlDateTime doclastdt);
        
        /**
         * Unsets the "DOC_LAST_DT" element
         */
        void unsetDOCLASTDT();
        
        /**
         * Gets the "DOC_LAST_USID" element
         */
        java.lang.String getDOCLASTUSID();
        
        /**
         * Gets (as xml) the "DOC_LAST_USID" element
         */
        org.apache.xmlbeans.XmlString xgetDOCLASTUSID();
        
        /**
         * True if has "DOC_LAST_USID" element
         */
        boolean isSetDOCLASTUSID();
        
        /**
         * Sets the "DOC_LAST_USID" element
         */
        void setDOCLASTUSID(java.lang.String doclastusid);
        
        /**
         * Sets (as xml) the "DOC_LAST_USID" element
         */
        void xsetDOCLASTUSID(org.apache.xmlbeans.XmlString doclastusid);
        
        /**
         * Unsets the "DOC_LAST_USID" element
         */
        void unsetDOCLASTUSID();
        
        /**
         * Gets the "DOC_PHASE_CD" element
         */
        int getDOCPHASECD();
        
        /**
         * Gets (as xml) the "DOC_PHASE_CD" element
         */
        org.apache.xmlbeans.XmlInt xgetDOCPHASECD();
        
        /**
         * True if has "DOC_PHASE_CD" element
         */
        boolean isSetDOCPHASECD();
        
        /**
         * Sets the "DOC_PHASE_CD" element
         */
        void setDOCPHASECD(int docphasecd);
        
        /**
         * Sets (as xml) the "DOC_PHASE_CD" element
         */
        void xsetDOCPHASECD(org.apache.xmlbeans.XmlInt docphasecd);
        
        /**
         * Unsets the "DOC_PHASE_CD" element
         */
        void unsetDOCPHASECD();
        
        /**
         * Gets the "DOC_PREV_VERS_NO" element
         */
        int getDOCPREVVERSNO();
        
        /**
         * Gets (as xml) the "DOC_PREV_VERS_NO" element
         */
        org.apache.xmlbeans.XmlInt xgetDOCPREVVERSNO();
        
        /**
         * True if has "DOC_PREV_VERS_NO" element
         */
        boolean isSetDOCPREVVERSNO();
        
        /**
         * Sets the "DOC_PREV_VERS_NO" element
         */
        void setDOCPREVVERSNO(int docprevversno);
        
        /**
         * Sets (as xml) the "DOC_PREV_VERS_NO" element
         */
        void xsetDOCPREVVERSNO(org.apache.xmlbeans.XmlInt docprevversno);
        
        /**
         * Unsets the "DOC_PREV_VERS_NO" element
         */
        void unsetDOCPREVVERSNO();
        
        /**
         * Gets the "DOC_PSTNG_LN_NO" element
         */
        int getDOCPSTNGLNNO();
        
        /**
         * Gets (as xml) the "DOC_PSTNG_LN_NO" element
         */
        org.apache.xmlbeans.XmlInt xgetDOCPSTNGLNNO();
        
        /**
         * True if has "DOC_PSTNG_LN_NO" element
         */
        boolean isSetDOCPSTNGLNNO();
        
        /**
         * Sets the "DOC_PSTNG_LN_NO" element
         */
        void setDOCPSTNGLNNO(int docpstnglnno);
        
        /**
         * Sets (as xml) the "DOC_PSTNG_LN_NO" element
         */
        void xsetDOCPSTNGLNNO(org.apache.xmlbeans.XmlInt docpstnglnno);
        
        /**
         * Unsets the "DOC_PSTNG_LN_NO" element
         */
        void unsetDOCPSTNGLNNO();
        
        /**
         * Gets the "DOC_PSTNG_NO" element
         */
        int getDOCPSTNGNO();
        
        /**
         * Gets (as xml) the "DOC_PSTNG_NO" element
         */
        org.apache.xmlbeans.XmlInt xgetDOCPSTNGNO();
        
        /**
         * True if has "DOC_PSTNG_NO" element
         */
        boolean isSetDOCPSTNGNO();
        
        /**
         * Sets the "DOC_PSTNG_NO" element
         */
        void setDOCPSTNGNO(int docpstngno);
        
        /**
         * Sets (as xml) the "DOC_PSTNG_NO" element
         */
        void xsetDOCPSTNGNO(org.apache.xmlbeans.XmlInt docpstngno);
        
        /**
         * Unsets the "DOC_PSTNG_NO" element
         */
        void unsetDOCPSTNGNO();
        
        /**
         * Gets the "DOC_REC_DT_DC" element
         */
        java.util.Calendar getDOCRECDTDC();
        
        /**
         * Gets (as xml) the "DOC_REC_DT_DC" element
         */
        org.apache.xmlbeans.XmlDate xgetDOCRECDTDC();
        
        /**
         * True if has "DOC_REC_DT_DC" element
         */
        boolean isSetDOCRECDTDC();
        
        /**
         * Sets the "DOC_REC_DT_DC" element
         */
        void setDOCRECDTDC(java.util.Calendar docrecdtdc);
        
        /**
         * Sets (as xml) the "DOC_REC_DT_DC" element
         */
        void xsetDOCRECDTDC(org.apache.xmlbeans.XmlDate docrecdtdc);
        
        /**
         * Unsets the "DOC_REC_DT_DC" element
         */
        void unsetDOCRECDTDC();
        
        /**
         * Gets the "DOC_S_ACTN_CD" element
         */
        int getDOCSACTNCD();
        
        /**
         * Gets (as xml) the "DOC_S_ACTN_CD" element
         */
        org.apache.xmlbeans.XmlInt xgetDOCSACTNCD();
        
        /**
         * True if has "DOC_S_ACTN_CD" element
         */
        boolean isSetDOCSACTNCD();
        
        /**
         * Sets the "DOC_S_ACTN_CD" element
         */
        void setDOCSACTNCD(int docsactncd);
        
        /**
         * Sets (as xml) the "DOC_S_ACTN_CD" element
         */
        void xsetDOCSACTNCD(org.apache.xmlbeans.XmlInt docsactncd);
        
        /**
         * Unsets the "DOC_S_ACTN_CD" element
         */
        void unsetDOCSACTNCD();
        
        /**
         * Gets the "DOC_S_FUNC_CD" element
         */
        int getDOCSFUNCCD();
        
        /**
         * Gets (as xml) the "DOC_S_FUNC_CD" element
         */
        org.apache.xmlbeans.XmlInt xgetDOCSFUNCCD();
        
        /**
         * True if has "DOC_S_FUNC_CD" element
         */
        boolean isSetDOCSFUNCCD();
        
        /**
         * Sets the "DOC_S_FUNC_CD" element
         */
        void setDOCSFUNCCD(int docsfunccd);
        
        /**
         * Sets (as xml) the "DOC_S_FUNC_CD" element
         */
        void xsetDOCSFUNCCD(org.apache.xmlbeans.XmlInt docsfunccd);
        
        /**
         * Unsets the "DOC_S_FUNC_CD" element
         */
        void unsetDOCSFUNCCD();
        
        /**
         * Gets the "DOC_TYP" element
         */
        java.lang.String getDOCTYP();
        
        /**
         * Gets (as xml) the "DOC_TYP" element
         */
        org.apache.xmlbeans.XmlString xgetDOCTYP();
        
        /**
         * True if has "DOC_TYP" element
         */
        boolean isSetDOCTYP();
        
        /**
         * Sets the "DOC_TYP" element
         */
        void setDOCTYP(java.lang.String doctyp);
        
        /**
         * Sets (as xml) the "DOC_TYP" element
         */
        void xsetDOCTYP(org.apache.xmlbeans.XmlString doctyp);
        
        /**
         * Unsets the "DOC_TYP" element
         */
        void unsetDOCTYP();
        
        /**
         * Gets the "DOC_UNIT_CD" element
         */
        java.lang.String getDOCUNITCD();
        
        /**
         * Gets (as xml) the "DOC_UNIT_CD" element
         */
        org.apache.xmlbeans.XmlString xgetDOCUNITCD();
        
        /**
         * True if has "DOC_UNIT_CD" element
         */
        boolean isSetDOCUNITCD();
        
        /**
         * Sets the "DOC_UNIT_CD" element
         */
        void setDOCUNITCD(java.lang.String docunitcd);
        
        /**
         * Sets (as xml) the "DOC_UNIT_CD" element
         */
        void xsetDOCUNITCD(org.apache.xmlbeans.XmlString docunitcd);
        
        /**
         * Unsets the "DOC_UNIT_CD" element
         */
        void unsetDOCUNITCD();
        
        /**
         * Gets the "DOC_VEND_LN_NO" element
         */
        int getDOCVENDLNNO();
        
        /**
         * Gets (as xml) the "DOC_VEND_LN_NO" element
         */
        org.apache.xmlbeans.XmlInt xgetDOCVENDLNNO();
        
        /**
         * True if has "DOC_VEND_LN_NO" element
         */
        boolean isSetDOCVENDLNNO();
        
        /**
         * Sets the "DOC_VEND_LN_NO" element
         */
        void setDOCVENDLNNO(int docvendlnno);
        
        /**
         * Sets (as xml) the "DOC_VEND_LN_NO" element
         */
        void xsetDOCVENDLNNO(org.apache.xmlbeans.XmlInt docvendlnno);
        
        /**
         * Unsets the "DOC_VEND_LN_NO" element
         */
        void unsetDOCVENDLNNO();
        
        /**
         * Gets the "DOC_VEND_NO" element
         */
        int getDOCVENDNO();
        
        /**
         * Gets (as xml) the "DOC_VEND_NO" element
         */
        org.apache.xmlbeans.XmlInt xgetDOCVENDNO();
        
        /**
         * True if has "DOC_VEND_NO" element
         */
        boolean isSetDOCVENDNO();
        
        /**
         * Sets the "DOC_VEND_NO" element
         */
        void setDOCVENDNO(int docvendno);
        
        /**
         * Sets (as xml) the "DOC_VEND_NO" element
         */
        void xsetDOCVENDNO(org.apache.xmlbeans.XmlInt docvendno);
        
        /**
         * Unsets the "DOC_VEND_NO" element
         */
        void unsetDOCVENDNO();
        
        /**
         * Gets the "DOC_VERS_NO" element
         */
        int getDOCVERSNO();
        
        /**
         * Gets (as xml) the "DOC_VERS_NO" element
         */
        org.apache.xmlbeans.XmlInt xgetDOCVERSNO();
        
        /**
         * True if has "DOC_VERS_NO" element
         */
        boolean isSetDOCVERSNO();
        
        /**
         * Sets the "DOC_VERS_NO" element
         */
        void setDOCVERSNO(int docversno);
        
        /**
         * Sets (as xml) the "DOC_VERS_NO" element
         */
        void xsetDOCVERSNO(org.apache.xmlbeans.XmlInt docversno);
        
        /**
         * Unsets the "DOC_VERS_NO" element
         */
        void unsetDOCVERSNO();
        
        /**
         * Gets the "DOGRP_CD" element
         */
        java.lang.String getDOGRPCD();
        
        /**
         * Gets (as xml) the "DOGRP_CD" element
         */
        org.apache.xmlbeans.XmlString xgetDOGRPCD();
        
        /**
         * True if has "DOGRP_CD" element
         */
        boolean isSetDOGRPCD();
        
        /**
         * Sets the "DOGRP_CD" element
         */
        void setDOGRPCD(java.lang.String dogrpcd);
        
        /**
         * Sets (as xml) the "DOGRP_CD" element
         */
        void xsetDOGRPCD(org.apache.xmlbeans.XmlString dogrpcd);
        
        /**
         * Unsets the "DOGRP_CD" element
         */
        void unsetDOGRPCD();
        
        /**
         * Gets the "DOTYP_CD" element
         */
        java.lang.String getDOTYPCD();
        
        /**
         * Gets (as xml) the "DOTYP_CD" element
         */
        org.apache.xmlbeans.XmlString xgetDOTYPCD();
        
        /**
         * True if has "DOTYP_CD" element
         */
        boolean isSetDOTYPCD();
        
        /**
         * Sets the "DOTYP_CD" element
         */
        void setDOTYPCD(java.lang.String dotypcd);
        
        /**
         * Sets (as xml) the "DOTYP_CD" element
         */
        void xsetDOTYPCD(org.apache.xmlbeans.XmlString dotypcd);
        
        /**
         * Unsets the "DOTYP_CD" element
         */
        void unsetDOTYPCD();
        
        /**
         * Gets the "DRPSCDSHNM" element
         */
        java.lang.String getDRPSCDSHNM();
        
        /**
         * Gets (as xml) the "DRPSCDSHNM" element
         */
        org.apache.xmlbeans.XmlString xgetDRPSCDSHNM();
        
        /**
         * True if has "DRPSCDSHNM" element
         */
        boolean isSetDRPSCDSHNM();
        
        /**
         * Sets the "DRPSCDSHNM" element
         */
        void setDRPSCDSHNM(java.lang.String drpscdshnm);
        
        /**
         * Sets (as xml) the "DRPSCDSHNM" element
         */
        void xsetDRPSCDSHNM(org.apache.xmlbeans.XmlString drpscdshnm);
        
        /**
         * Unsets the "DRPSCDSHNM" element
         */
        void unsetDRPSCDSHNM();
        
        /**
         * Gets the "DRSCATCD" element
         */
        java.lang.String getDRSCATCD();
        
        /**
         * Gets (as xml) the "DRSCATCD" element
         */
        org.apache.xmlbeans.XmlString xgetDRSCATCD();
        
        /**
         * True if has "DRSCATCD" element
         */
        boolean isSetDRSCATCD();
        
        /**
         * Sets the "DRSCATCD" element
         */
        void setDRSCATCD(java.lang.String drscatcd);
        
        /**
         * Sets (as xml) the "DRSCATCD" element
         */
        void xsetDRSCATCD(org.apache.xmlbeans.XmlString drscatcd);
        
        /**
         * Unsets the "DRSCATCD" element
         */
        void unsetDRSCATCD();
        
        /**
         * Gets the "DRSCLSCD" element
         */
        java.lang.String getDRSCLSCD();
        
        /**
         * Gets (as xml) the "DRSCLSCD" element
         */
        org.apache.xmlbeans.XmlString xgetDRSCLSCD();
        
        /**
         * True if has "DRSCLSCD" element
         */
        boolean isSetDRSCLSCD();
        
        /**
         * Sets the "DRSCLSCD" element
         */
        void setDRSCLSCD(java.lang.String drsclscd);
        
        /**
         * Sets (as xml) the "DRSCLSCD" element
         */
        void xsetDRSCLSCD(org.apache.xmlbeans.XmlString drsclscd);
        
        /**
         * Unsets the "DRSCLSCD" element
         */
        void unsetDRSCLSCD();
        
        /**
         * Gets the "DRSGRPCD" element
         */
        java.lang.String getDRSGRPCD();
        
        /**
         * Gets (as xml) the "DRSGRPCD" element
         */
        org.apache.xmlbeans.XmlString xgetDRSGRPCD();
        
        /**
         * True if has "DRSGRPCD" element
         */
        boolean isSetDRSGRPCD();
        
        /**
         * Sets the "DRSGRPCD" element
         */
        void setDRSGRPCD(java.lang.String drsgrpcd);
        
        /**
         * Sets (as xml) the "DRSGRPCD" element
         */
        void xsetDRSGRPCD(org.apache.xmlbeans.XmlString drsgrpcd);
        
        /**
         * Unsets the "DRSGRPCD" element
         */
        void unsetDRSGRPCD();
        
        /**
         * Gets the "DRSRCCD" element
         */
        java.lang.String getDRSRCCD();
        
        /**
         * Gets (as xml) the "DRSRCCD" element
         */
        org.apache.xmlbeans.XmlString xgetDRSRCCD();
        
        /**
         * True if has "DRSRCCD" element
         */
        boolean isSetDRSRCCD();
        
        /**
         * Sets the "DRSRCCD" element
         */
        void setDRSRCCD(java.lang.String drsrccd);
        
        /**
         * Sets (as xml) the "DRSRCCD" element
         */
        void xsetDRSRCCD(org.apache.xmlbeans.XmlString drsrccd);
        
        /**
         * Unsets the "DRSRCCD" element
         */
        void unsetDRSRCCD();
        
        /**
         * Gets the "DRSTYPCD" element
         */
        java.lang.String getDRSTYPCD();
        
        /**
         * Gets (as xml) the "DRSTYPCD" element
         */
        org.apache.xmlbeans.XmlString xgetDRSTYPCD();
        
        /**
         * True if has "DRSTYPCD" element
         */
        boolean isSetDRSTYPCD();
        
        /**
         * Sets the "DRSTYPCD" element
         */
        void setDRSTYPCD(java.lang.String drstypcd);
        
        /**
         * Sets (as xml) the "DRSTYPCD" element
         */
        void xsetDRSTYPCD(org.apache.xmlbeans.XmlString drstypcd);
        
        /**
         * Unsets the "DRSTYPCD" element
         */
        void unsetDRSTYPCD();
        
        /**
         * Gets the "DR_AM" element
         */
        java.lang.String getDRAM();
        
        /**
         * Gets (as xml) the "DR_AM" element
         */
        org.apache.xmlbeans.XmlString xgetDRAM();
        
        /**
         * True if has "DR_AM" element
         */
        boolean isSetDRAM();
        
        /**
         * Sets the "DR_AM" element
         */
        void setDRAM(java.lang.String dram);
        
        /**
         * Sets (as xml) the "DR_AM" element
         */
        void xsetDRAM(org.apache.xmlbeans.XmlString dram);
        
        /**
         * Unsets the "DR_AM" element
         */
        void unsetDRAM();
        
        /**
         * Gets the "DSTCCD" element
         */
        java.lang.String getDSTCCD();
        
        /**
         * Gets (as xml) the "DSTCCD" element
         */
        org.apache.xmlbeans.XmlString xgetDSTCCD();
        
        /**
         * True if has "DSTCCD" element
         */
        boolean isSetDSTCCD();
        
        /**
         * Sets the "DSTCCD" element
         */
        void setDSTCCD(java.lang.String dstccd);
        
        /**
         * Sets (as xml) the "DSTCCD" element
         */
        void xsetDSTCCD(org.apache.xmlbeans.XmlString dstccd);
        
        /**
         * Unsets the "DSTCCD" element
         */
        void unsetDSTCCD();
        
        /**
         * Gets the "EVNTCATID" element
         */
        java.lang.String getEVNTCATID();
        
        /**
         * Gets (as xml) the "EVNTCATID" element
         */
        org.apache.xmlbeans.XmlString xgetEVNTCATID();
        
        /**
         * True if has "EVNTCATID" element
         */
        boolean isSetEVNTCATID();
        
        /**
         * Sets the "EVNTCATID" element
         */
        void setEVNTCATID(java.lang.String evntcatid);
        
        /**
         * Sets (as xml) the "EVNTCATID" element
         */
        void xsetEVNTCATID(org.apache.xmlbeans.XmlString evntcatid);
        
        /**
         * Unsets the "EVNTCATID" element
         */
        void unsetEVNTCATID();
        
        /**
         * Gets the "EVNTTYPID" element
         */
        java.lang.String getEVNTTYPID();
        
        /**
         * Gets (as xml) the "EVNTTYPID" element
         */
        org.apache.xmlbeans.XmlString xgetEVNTTYPID();
        
        /**
         * True if has "EVNTTYPID" element
         */
        boolean isSetEVNTTYPID();
        
        /**
         * Sets the "EVNTTYPID" element
         */
        void setEVNTTYPID(java.lang.String evnttypid);
        
        /**
         * Sets (as xml) the "EVNTTYPID" element
         */
        void xsetEVNTTYPID(org.apache.xmlbeans.XmlString evnttypid);
        
        /**
         * Unsets the "EVNTTYPID" element
         */
        void unsetEVNTTYPID();
        
        /**
         * Gets the "FNCLSCD" element
         */
        java.lang.String getFNCLSCD();
        
        /**
         * Gets (as xml) the "FNCLSCD" element
         */
        org.apache.xmlbeans.XmlString xgetFNCLSCD();
        
        /**
         * True if has "FNCLSCD" element
         */
        boolean isSetFNCLSCD();
        
        /**
         * Sets the "FNCLSCD" element
         */
        void setFNCLSCD(java.lang.String fnclscd);
        
        /**
         * Sets (as xml) the "FNCLSCD" element
         */
        void xsetFNCLSCD(org.apache.xmlbeans.XmlString fnclscd);
        
        /**
         * Unsets the "FNCLSCD" element
         */
        void unsetFNCLSCD();
        
        /**
         * Gets the "FNGRPCD" element
         */
        java.lang.String getFNGRPCD();
        
        /**
         * Gets (as xml) the "FNGRPCD" element
         */
        org.apache.xmlbeans.XmlString xgetFNGRPCD();
        
        /**
         * True if has "FNGRPCD" element
         */
        boolean isSetFNGRPCD();
        
        /**
         * Sets the "FNGRPCD" element
         */
        void setFNGRPCD(java.lang.String fngrpcd);
        
        /**
         * Sets (as xml) the "FNGRPCD" element
         */
        void xsetFNGRPCD(org.apache.xmlbeans.XmlString fngrpcd);
        
        /**
         * Unsets the "FNGRPCD" element
         */
        void unsetFNGRPCD();
        
        /**
         * Gets the "FNTYPCD" element
         */
        java.lang.String getFNTYPCD();
        
        /**
         * Gets (as xml) the "FNTYPCD" element
         */
        org.apache.xmlbeans.XmlString xgetFNTYPCD();
        
        /**
         * True if has "FNTYPCD" element
         */
        boolean isSetFNTYPCD();
        
        /**
         * Sets the "FNTYPCD" element
         */
        void setFNTYPCD(java.lang.String fntypcd);
        
        /**
         * Sets (as xml) the "FNTYPCD" element
         */
        void xsetFNTYPCD(org.apache.xmlbeans.XmlString fntypcd);
        
        /**
         * Unsets the "FNTYPCD" element
         */
        void unsetFNTYPCD();
        
        /**
         * Gets the "FPRFLCD" element
         */
        java.lang.String getFPRFLCD();
        
        /**
         * Gets (as xml) the "FPRFLCD" element
         */
        org.apache.xmlbeans.XmlString xgetFPRFLCD();
        
        /**
         * True if has "FPRFLCD" element
         */
        boolean isSetFPRFLCD();
        
        /**
         * Sets the "FPRFLCD" element
         */
        void setFPRFLCD(java.lang.String fprflcd);
        
        /**
         * Sets (as xml) the "FPRFLCD" element
         */
        void xsetFPRFLCD(org.apache.xmlbeans.XmlString fprflcd);
        
        /**
         * Unsets the "FPRFLCD" element
         */
        void unsetFPRFLCD();
        
        /**
         * Gets the "FQTR" element
         */
        int getFQTR();
        
        /**
         * Gets (as xml) the "FQTR" element
         */
        org.apache.xmlbeans.XmlInt xgetFQTR();
        
        /**
         * True if has "FQTR" element
         */
        boolean isSetFQTR();
        
        /**
         * Sets the "FQTR" element
         */
        void setFQTR(int fqtr);
        
        /**
         * Sets (as xml) the "FQTR" element
         */
        void xsetFQTR(org.apache.xmlbeans.XmlInt fqtr);
        
        /**
         * Unsets the "FQTR" element
         */
        void unsetFQTR();
        
        /**
         * Gets the "FTYP_CD" element
         */
        java.lang.String getFTYPCD();
        
        /**
         * Gets (as xml) the "FTYP_CD" element
         */
        org.apache.xmlbeans.XmlString xgetFTYPCD();
        
        /**
         * True if has "FTYP_CD" element
         */
        boolean isSetFTYPCD();
        
        /**
         * Sets the "FTYP_CD" element
         */
        void setFTYPCD(java.lang.String ftypcd);
        
        /**
         * Sets (as xml) the "FTYP_CD" element
         */
        void xsetFTYPCD(org.apache.xmlbeans.XmlString ftypcd);
        
        /**
         * Unsets the "FTYP_CD" element
         */
        void unsetFTYPCD();
        
        /**
         * Gets the "FUNC_CD" element
         */
        java.lang.String getFUNCCD();
        
        /**
         * Gets (as xml) the "FUNC_CD" element
         */
        org.apache.xmlbeans.XmlString xgetFUNCCD();
        
        /**
         * True if has "FUNC_CD" element
         */
        boolean isSetFUNCCD();
        
        /**
         * Sets the "FUNC_CD" element
         */
        void setFUNCCD(java.lang.String funccd);
        
        /**
         * Sets (as xml) the "FUNC_CD" element
         */
        void xsetFUNCCD(org.apache.xmlbeans.XmlString funccd);
        
        /**
         * Unsets the "FUNC_CD" element
         */
        void unsetFUNCCD();
        
        /**
         * Gets the "FUND_CD" element
         */
        java.lang.String getFUNDCD();
        
        /**
         * Gets (as xml) the "FUND_CD" element
         */
        org.apache.xmlbeans.XmlString xgetFUNDCD();
        
        /**
         * True if has "FUND_CD" element
         */
        boolean isSetFUNDCD();
        
        /**
         * Sets the "FUND_CD" element
         */
        void setFUNDCD(java.lang.String fundcd);
        
        /**
         * Sets (as xml) the "FUND_CD" element
         */
        void xsetFUNDCD(org.apache.xmlbeans.XmlString fundcd);
        
        /**
         * Unsets the "FUND_CD" element
         */
        void unsetFUNDCD();
        
        /**
         * Gets the "FY_DC" element
         */
        int getFYDC();
        
        /**
         * Gets (as xml) the "FY_DC" element
         */
        org.apache.xmlbeans.XmlInt xgetFYDC();
        
        /**
         * True if has "FY_DC" element
         */
        boolean isSetFYDC();
        
        /**
         * Sets the "FY_DC" element
         */
        void setFYDC(int fydc);
        
        /**
         * Sets (as xml) the "FY_DC" element
         */
        void xsetFYDC(org.apache.xmlbeans.XmlInt fydc);
        
        /**
         * Unsets the "FY_DC" element
         */
        void unsetFYDC();
        
        /**
         * Gets the "GOVT_BRN_CD" element
         */
        java.lang.String getGOVTBRNCD();
        
        /**
         * Gets (as xml) the "GOVT_BRN_CD" element
         */
        org.apache.xmlbeans.XmlString xgetGOVTBRNCD();
        
        /**
         * True if has "GOVT_BRN_CD" element
         */
        boolean isSetGOVTBRNCD();
        
        /**
         * Sets the "GOVT_BRN_CD" element
         */
        void setGOVTBRNCD(java.lang.String govtbrncd);
        
        /**
         * Sets (as xml) the "GOVT_BRN_CD" element
         */
        void xsetGOVTBRNCD(org.apache.xmlbeans.XmlString govtbrncd);
        
        /**
         * Unsets the "GOVT_BRN_CD" element
         */
        void unsetGOVTBRNCD();
        
        /**
         * Gets the "GP_CD" element
         */
        java.lang.String getGPCD();
        
        /**
         * Gets (as xml) the "GP_CD" element
         */
        org.apache.xmlbeans.XmlString xgetGPCD();
        
        /**
         * True if has "GP_CD" element
         */
        boolean isSetGPCD();
        
        /**
         * Sets the "GP_CD" element
         */
        void setGPCD(java.lang.String gpcd);
        
        /**
         * Sets (as xml) the "GP_CD" element
         */
        void xsetGPCD(org.apache.xmlbeans.XmlString gpcd);
        
        /**
         * Unsets the "GP_CD" element
         */
        void unsetGPCD();
        
        /**
         * Gets the "IG_DEPT_CD" element
         */
        java.lang.String getIGDEPTCD();
        
        /**
         * Gets (as xml) the "IG_DEPT_CD" element
         */
        org.apache.xmlbeans.XmlString xgetIGDEPTCD();
        
        /**
         * True if has "IG_DEPT_CD" element
         */
        boolean isSetIGDEPTCD();
        
        /**
         * Sets the "IG_DEPT_CD" element
         */
        void setIGDEPTCD(java.lang.String igdeptcd);
        
        /**
         * Sets (as xml) the "IG_DEPT_CD" element
         */
        void xsetIGDEPTCD(org.apache.xmlbeans.XmlString igdeptcd);
        
        /**
         * Unsets the "IG_DEPT_CD" element
         */
        void unsetIGDEPTCD();
        
        /**
         * Gets the "IG_FUND_CD" element
         */
        java.lang.String getIGFUNDCD();
        
        /**
         * Gets (as xml) the "IG_FUND_CD" element
         */
        org.apache.xmlbeans.XmlString xgetIGFUNDCD();
        
        /**
         * True if has "IG_FUND_CD" element
         */
        boolean isSetIGFUNDCD();
        
        /**
         * Sets the "IG_FUND_CD" element
         */
        void setIGFUNDCD(java.lang.String igfundcd);
        
        /**
         * Sets (as xml) the "IG_FUND_CD" element
         */
        void xsetIGFUNDCD(org.apache.xmlbeans.XmlString igfundcd);
        
        /**
         * Unsets the "IG_FUND_CD" element
         */
        void unsetIGFUNDCD();
        
        /**
         * Gets the "LCLSCD" element
         */
        java.lang.String getLCLSCD();
        
        /**
         * Gets (as xml) the "LCLSCD" element
         */
        org.apache.xmlbeans.XmlString xgetLCLSCD();
        
        /**
         * True if has "LCLSCD" element
         */
        boolean isSetLCLSCD();
        
        /**
         * Sets the "LCLSCD" element
         */
        void setLCLSCD(java.lang.String lclscd);
        
        /**
         * Sets (as xml) the "LCLSCD" element
         */
        void xsetLCLSCD(org.apache.xmlbeans.XmlString lclscd);
        
        /**
         * Unsets the "LCLSCD" element
         */
        void unsetLCLSCD();
        
        /**
         * Gets the "LGLNM" element
         */
        java.lang.String getLGLNM();
        
        /**
         * Gets (as xml) the "LGLNM" element
         */
        org.apache.xmlbeans.XmlString xgetLGLNM();
        
        /**
         * True if has "LGLNM" element
         */
        boolean isSetLGLNM();
        
        /**
         * Sets the "LGLNM" element
         */
        void setLGLNM(java.lang.String lglnm);
        
        /**
         * Sets (as xml) the "LGLNM" element
         */
        void xsetLGLNM(org.apache.xmlbeans.XmlString lglnm);
        
        /**
         * Unsets the "LGLNM" element
         */
        void unsetLGLNM();
        
        /**
         * Gets the "LNAM" element
         */
        java.math.BigDecimal getLNAM();
        
        /**
         * Gets (as xml) the "LNAM" element
         */
        org.apache.xmlbeans.XmlDecimal xgetLNAM();
        
        /**
         * True if has "LNAM" element
         */
        boolean isSetLNAM();
        
        /**
         * Sets the "LNAM" element
         */
        void setLNAM(java.math.BigDecimal lnam);
        
        /**
         * Sets (as xml) the "LNAM" element
         */
        void xsetLNAM(org.apache.xmlbeans.XmlDecimal lnam);
        
        /**
         * Unsets the "LNAM" element
         */
        void unsetLNAM();
        
        /**
         * Gets the "LNFUNCCD" element
         */
        int getLNFUNCCD();
        
        /**
         * Gets (as xml) the "LNFUNCCD" element
         */
        org.apache.xmlbeans.XmlInt xgetLNFUNCCD();
        
        /**
         * True if has "LNFUNCCD" element
         */
        boolean isSetLNFUNCCD();
        
        /**
         * Sets the "LNFUNCCD" element
         */
        void setLNFUNCCD(int lnfunccd);
        
        /**
         * Sets (as xml) the "LNFUNCCD" element
         */
        void xsetLNFUNCCD(org.apache.xmlbeans.XmlInt lnfunccd);
        
        /**
         * Unsets the "LNFUNCCD" element
         */
        void unsetLNFUNCCD();
        
        /**
         * Gets the "LOCCD" element
         */
        java.lang.String getLOCCD();
        
        /**
         * Gets (as xml) the "LOCCD" element
         */
        org.apache.xmlbeans.XmlString xgetLOCCD();
        
        /**
         * True if has "LOCCD" element
         */
        boolean isSetLOCCD();
        
        /**
         * Sets the "LOCCD" element
         */
        void setLOCCD(java.lang.String loccd);
        
        /**
         * Sets (as xml) the "LOCCD" element
         */
        void xsetLOCCD(org.apache.xmlbeans.XmlString loccd);
        
        /**
         * Unsets the "LOCCD" element
         */
        void unsetLOCCD();
        
        /**
         * Gets the "LTYPCD" element
         */
        java.lang.String getLTYPCD();
        
        /**
         * Gets (as xml) the "LTYPCD" element
         */
        org.apache.xmlbeans.XmlString xgetLTYPCD();
        
        /**
         * True if has "LTYPCD" element
         */
        boolean isSetLTYPCD();
        
        /**
         * Sets the "LTYPCD" element
         */
        void setLTYPCD(java.lang.String ltypcd);
        
        /**
         * Sets (as xml) the "LTYPCD" element
         */
        void xsetLTYPCD(org.apache.xmlbeans.XmlString ltypcd);
        
        /**
         * Unsets the "LTYPCD" element
         */
        void unsetLTYPCD();
        
        /**
         * Gets the "MISC1" element
         */
        java.lang.String getMISC1();
        
        /**
         * Gets (as xml) the "MISC1" element
         */
        org.apache.xmlbeans.XmlString xgetMISC1();
        
        /**
         * True if has "MISC1" element
         */
        boolean isSetMISC1();
        
        /**
         * Sets the "MISC1" element
         */
        void setMISC1(java.lang.String misc1);
        
        /**
         * Sets (as xml) the "MISC1" element
         */
        void xsetMISC1(org.apache.xmlbeans.XmlString misc1);
        
        /**
         * Unsets the "MISC1" element
         */
        void unsetMISC1();
        
        /**
         * Gets the "MISC2" element
         */
        java.lang.String getMISC2();
        
        /**
         * Gets (as xml) the "MISC2" element
         */
        org.apache.xmlbeans.XmlString xgetMISC2();
        
        /**
         * True if has "MISC2" element
         */
        boolean isSetMISC2();
        
        /**
         * Sets the "MISC2" element
         */
        void setMISC2(java.lang.String misc2);
        
        /**
         * Sets (as xml) the "MISC2" element
         */
        void xsetMISC2(org.apache.xmlbeans.XmlString misc2);
        
        /**
         * Unsets the "MISC2" element
         */
        void unsetMISC2();
        
        /**
         * Gets the "MISC3" element
         */
        java.lang.String getMISC3();
        
        /**
         * Gets (as xml) the "MISC3" element
         */
        org.apache.xmlbeans.XmlString xgetMISC3();
        
        /**
         * True if has "MISC3" element
         */
        boolean isSetMISC3();
        
        /**
         * Sets the "MISC3" element
         */
        void setMISC3(java.lang.String misc3);
        
        /**
         * Sets (as xml) the "MISC3" element
         */
        void xsetMISC3(org.apache.xmlbeans.XmlString misc3);
        
        /**
         * Unsets the "MISC3" element
         */
        void unsetMISC3();
        
        /**
         * Gets the "MJRPCLSCD" element
         */
        java.lang.String getMJRPCLSCD();
        
        /**
         * Gets (as xml) the "MJRPCLSCD" element
         */
        org.apache.xmlbeans.XmlString xgetMJRPCLSCD();
        
        /**
         * True if has "MJRPCLSCD" element
         */
        boolean isSetMJRPCLSCD();
        
        /**
         * Sets the "MJRPCLSCD" element
         */
        void setMJRPCLSCD(java.lang.String mjrpclscd);
        
        /**
         * Sets (as xml) the "MJRPCLSCD" element
         */
        void xsetMJRPCLSCD(org.apache.xmlbeans.XmlString mjrpclscd);
        
        /**
         * Unsets the "MJRPCLSCD" element
         */
        void unsetMJRPCLSCD();
        
        /**
         * Gets the "MJRPGRPCD" element
         */
        java.lang.String getMJRPGRPCD();
        
        /**
         * Gets (as xml) the "MJRPGRPCD" element
         */
        org.apache.xmlbeans.XmlString xgetMJRPGRPCD();
        
        /**
         * True if has "MJRPGRPCD" element
         */
        boolean isSetMJRPGRPCD();
        
        /**
         * Sets the "MJRPGRPCD" element
         */
        void setMJRPGRPCD(java.lang.String mjrpgrpcd);
        
        /**
         * Sets (as xml) the "MJRPGRPCD" element
         */
        void xsetMJRPGRPCD(org.apache.xmlbeans.XmlString mjrpgrpcd);
        
        /**
         * Unsets the "MJRPGRPCD" element
         */
        void unsetMJRPGRPCD();
        
        /**
         * Gets the "MJRPROGCD" element
         */
        java.lang.String getMJRPROGCD();
        
        /**
         * Gets (as xml) the "MJRPROGCD" element
         */
        org.apache.xmlbeans.XmlString xgetMJRPROGCD();
        
        /**
         * True if has "MJRPROGCD" element
         */
        boolean isSetMJRPROGCD();
        
        /**
         * Sets the "MJRPROGCD" element
         */
        void setMJRPROGCD(java.lang.String mjrprogcd);
        
        /**
         * Sets (as xml) the "MJRPROGCD" element
         */
        void xsetMJRPROGCD(org.apache.xmlbeans.XmlString mjrprogcd);
        
        /**
         * Unsets the "MJRPROGCD" element
         */
        void unsetMJRPROGCD();
        
        /**
         * Gets the "MJRPTYPCD" element
         */
        java.lang.String getMJRPTYPCD();
        
        /**
         * Gets (as xml) the "MJRPTYPCD" element
         */
        org.apache.xmlbeans.XmlString xgetMJRPTYPCD();
        
        /**
         * True if has "MJRPTYPCD" element
         */
        boolean isSetMJRPTYPCD();
        
        /**
         * Sets the "MJRPTYPCD" element
         */
        void setMJRPTYPCD(java.lang.String mjrptypcd);
        
        /**
         * Sets (as xml) the "MJRPTYPCD" element
         */
        void xsetMJRPTYPCD(org.apache.xmlbeans.XmlString mjrptypcd);
        
        /**
         * Unsets the "MJRPTYPCD" element
         */
        void unsetMJRPTYPCD();
        
        /**
         * Gets the "MNRCATYPCD" element
         */
        java.lang.String getMNRCATYPCD();
        
        /**
         * Gets (as xml) the "MNRCATYPCD" element
         */
        org.apache.xmlbeans.XmlString xgetMNRCATYPCD();
        
        /**
         * True if has "MNRCATYPCD" element
         */
        boolean isSetMNRCATYPCD();
        
        /**
         * Sets the "MNRCATYPCD" element
         */
        void setMNRCATYPCD(java.lang.String mnrcatypcd);
        
        /**
         * Sets (as xml) the "MNRCATYPCD" element
         */
        void xsetMNRCATYPCD(org.apache.xmlbeans.XmlString mnrcatypcd);
        
        /**
         * Unsets the "MNRCATYPCD" element
         */
        void unsetMNRCATYPCD();
        
        /**
         * Gets the "MNRCETYPCD" element
         */
        java.lang.String getMNRCETYPCD();
        
        /**
         * Gets (as xml) the "MNRCETYPCD" element
         */
        org.apache.xmlbeans.XmlString xgetMNRCETYPCD();
        
        /**
         * True if has "MNRCETYPCD" element
         */
        boolean isSetMNRCETYPCD();
        
        /**
         * Sets the "MNRCETYPCD" element
         */
        void setMNRCETYPCD(java.lang.String mnrcetypcd);
        
        /**
         * Sets (as xml) the "MNRCETYPCD" element
         */
        void xsetMNRCETYPCD(org.apache.xmlbeans.XmlString mnrcetypcd);
        
        /**
         * Unsets the "MNRCETYPCD" element
         */
        void unsetMNRCETYPCD();
        
        /**
         * Gets the "MNRCRTYPCD" element
         */
        java.lang.String getMNRCRTYPCD();
        
        /**
         * Gets (as xml) the "MNRCRTYPCD" element
         */
        org.apache.xmlbeans.XmlString xgetMNRCRTYPCD();
        
        /**
         * True if has "MNRCRTYPCD" element
         */
        boolean isSetMNRCRTYPCD();
        
        /**
         * Sets the "MNRCRTYPCD" element
         */
        void setMNRCRTYPCD(java.lang.String mnrcrtypcd);
        
        /**
         * Sets (as xml) the "MNRCRTYPCD" element
         */
        void xsetMNRCRTYPCD(org.apache.xmlbeans.XmlString mnrcrtypcd);
        
        /**
         * Unsets the "MNRCRTYPCD" element
         */
        void unsetMNRCRTYPCD();
        
        /**
         * Gets the "MRCHTID" element
         */
        java.lang.String getMRCHTID();
        
        /**
         * Gets (as xml) the "MRCHTID" element
         */
        org.apache.xmlbeans.XmlString xgetMRCHTID();
        
        /**
         * True if has "MRCHTID" element
         */
        boolean isSetMRCHTID();
        
        /**
         * Sets the "MRCHTID" element
         */
        void setMRCHTID(java.lang.String mrchtid);
        
        /**
         * Sets (as xml) the "MRCHTID" element
         */
        void xsetMRCHTID(org.apache.xmlbeans.XmlString mrchtid);
        
        /**
         * Unsets the "MRCHTID" element
         */
        void unsetMRCHTID();
        
        /**
         * Gets the "OBJATTPGUNID" element
         */
        java.lang.String getOBJATTPGUNID();
        
        /**
         * Gets (as xml) the "OBJATTPGUNID" element
         */
        org.apache.xmlbeans.XmlString xgetOBJATTPGUNID();
        
        /**
         * True if has "OBJATTPGUNID" element
         */
        boolean isSetOBJATTPGUNID();
        
        /**
         * Sets the "OBJATTPGUNID" element
         */
        void setOBJATTPGUNID(java.lang.String objattpgunid);
        
        /**
         * Sets (as xml) the "OBJATTPGUNID" element
         */
        void xsetOBJATTPGUNID(org.apache.xmlbeans.XmlString objattpgunid);
        
        /**
         * Unsets the "OBJATTPGUNID" element
         */
        void unsetOBJATTPGUNID();
        
        /**
         * Gets the "OBJATTSGTOT" element
         */
        int getOBJATTSGTOT();
        
        /**
         * Gets (as xml) the "OBJATTSGTOT" element
         */
        org.apache.xmlbeans.XmlInt xgetOBJATTSGTOT();
        
        /**
         * True if has "OBJATTSGTOT" element
         */
        boolean isSetOBJATTSGTOT();
        
        /**
         * Sets the "OBJATTSGTOT" element
         */
        void setOBJATTSGTOT(int objattsgtot);
        
        /**
         * Sets (as xml) the "OBJATTSGTOT" element
         */
        void xsetOBJATTSGTOT(org.apache.xmlbeans.XmlInt objattsgtot);
        
        /**
         * Unsets the "OBJATTSGTOT" element
         */
        void unsetOBJATTSGTOT();
        
        /**
         * Gets the "OBJATTSGUNID" element
         */
        int getOBJATTSGUNID();
        
        /**
         * Gets (as xml) the "OBJATTSGUNID" element
         */
        org.apache.xmlbeans.XmlInt xgetOBJATTSGUNID();
        
        /**
         * True if has "OBJATTSGUNID" element
         */
        boolean isSetOBJATTSGUNID();
        
        /**
         * Sets the "OBJATTSGUNID" element
         */
        void setOBJATTSGUNID(int objattsgunid);
        
        /**
         * Sets (as xml) the "OBJATTSGUNID" element
         */
        void xsetOBJATTSGUNID(org.apache.xmlbeans.XmlInt objattsgunid);
        
        /**
         * Unsets the "OBJATTSGUNID" element
         */
        void unsetOBJATTSGUNID();
        
        /**
         * Gets the "OBJCD" element
         */
        java.lang.String getOBJCD();
        
        /**
         * Gets (as xml) the "OBJCD" element
         */
        org.apache.xmlbeans.XmlString xgetOBJCD();
        
        /**
         * True if has "OBJCD" element
         */
        boolean isSetOBJCD();
        
        /**
         * Sets the "OBJCD" element
         */
        void setOBJCD(java.lang.String objcd);
        
        /**
         * Sets (as xml) the "OBJCD" element
         */
        void xsetOBJCD(org.apache.xmlbeans.XmlString objcd);
        
        /**
         * Unsets the "OBJCD" element
         */
        void unsetOBJCD();
        
        /**
         * Gets the "OBSACD" element
         */
        java.lang.String getOBSACD();
        
        /**
         * Gets (as xml) the "OBSACD" element
         */
        org.apache.xmlbeans.XmlString xgetOBSACD();
        
        /**
         * True if has "OBSACD" element
         */
        boolean isSetOBSACD();
        
        /**
         * Sets the "OBSACD" element
         */
        void setOBSACD(java.lang.String obsacd);
        
        /**
         * Sets (as xml) the "OBSACD" element
         */
        void xsetOBSACD(org.apache.xmlbeans.XmlString obsacd);
        
        /**
         * Unsets the "OBSACD" element
         */
        void unsetOBSACD();
        
        /**
         * Gets the "OBSAOVFL" element
         */
        boolean getOBSAOVFL();
        
        /**
         * Gets (as xml) the "OBSAOVFL" element
         */
        org.apache.xmlbeans.XmlBoolean xgetOBSAOVFL();
        
        /**
         * True if has "OBSAOVFL" element
         */
        boolean isSetOBSAOVFL();
        
        /**
         * Sets the "OBSAOVFL" element
         */
        void setOBSAOVFL(boolean obsaovfl);
        
        /**
         * Sets (as xml) the "OBSAOVFL" element
         */
        void xsetOBSAOVFL(org.apache.xmlbeans.XmlBoolean obsaovfl);
        
        /**
         * Unsets the "OBSAOVFL" element
         */
        void unsetOBSAOVFL();
        
        /**
         * Gets the "OBSATYPIND" element
         */
        int getOBSATYPIND();
        
        /**
         * Gets (as xml) the "OBSATYPIND" element
         */
        org.apache.xmlbeans.XmlInt xgetOBSATYPIND();
        
        /**
         * True if has "OBSATYPIND" element
         */
        boolean isSetOBSATYPIND();
        
        /**
         * Sets the "OBSATYPIND" element
         */
        void setOBSATYPIND(int obsatypind);
        
        /**
         * Sets (as xml) the "OBSATYPIND" element
         */
        void xsetOBSATYPIND(org.apache.xmlbeans.XmlInt obsatypind);
        
        /**
         * Unsets the "OBSATYPIND" element
         */
        void unsetOBSATYPIND();
        
        /**
         * Gets the "OGRPCD" element
         */
        java.lang.String getOGRPCD();
        
        /**
         * Gets (as xml) the "OGRPCD" element
         */
        org.apache.xmlbeans.XmlString xgetOGRPCD();
        
        /**
         * True if has "OGRPCD" element
         */
        boolean isSetOGRPCD();
        
        /**
         * Sets the "OGRPCD" element
         */
        void setOGRPCD(java.lang.String ogrpcd);
        
        /**
         * Sets (as xml) the "OGRPCD" element
         */
        void xsetOGRPCD(org.apache.xmlbeans.XmlString ogrpcd);
        
        /**
         * Unsets the "OGRPCD" element
         */
        void unsetOGRPCD();
        
        /**
         * Gets the "OPSTNGCDID" element
         */
        java.lang.String getOPSTNGCDID();
        
        /**
         * Gets (as xml) the "OPSTNGCDID" element
         */
        org.apache.xmlbeans.XmlString xgetOPSTNGCDID();
        
        /**
         * True if has "OPSTNGCDID" element
         */
        boolean isSetOPSTNGCDID();
        
        /**
         * Sets the "OPSTNGCDID" element
         */
        void setOPSTNGCDID(java.lang.String opstngcdid);
        
        /**
         * Sets (as xml) the "OPSTNGCDID" element
         */
        void xsetOPSTNGCDID(org.apache.xmlbeans.XmlString opstngcdid);
        
        /**
         * Unsets the "OPSTNGCDID" element
         */
        void unsetOPSTNGCDID();
        
        /**
         * Gets the "OSBSACD" element
         */
        java.lang.String getOSBSACD();
        
        /**
         * Gets (as xml) the "OSBSACD" element
         */
        org.apache.xmlbeans.XmlString xgetOSBSACD();
        
        /**
         * True if has "OSBSACD" element
         */
        boolean isSetOSBSACD();
        
        /**
         * Sets the "OSBSACD" element
         */
        void setOSBSACD(java.lang.String osbsacd);
        
        /**
         * Sets (as xml) the "OSBSACD" element
         */
        void xsetOSBSACD(org.apache.xmlbeans.XmlString osbsacd);
        
        /**
         * Unsets the "OSBSACD" element
         */
        void unsetOSBSACD();
        
        /**
         * Gets the "OTYPCD" element
         */
        java.lang.String getOTYPCD();
        
        /**
         * Gets (as xml) the "OTYPCD" element
         */
        org.apache.xmlbeans.XmlString xgetOTYPCD();
        
        /**
         * True if has "OTYPCD" element
         */
        boolean isSetOTYPCD();
        
        /**
         * Sets the "OTYPCD" element
         */
        void setOTYPCD(java.lang.String otypcd);
        
        /**
         * Sets (as xml) the "OTYPCD" element
         */
        void xsetOTYPCD(org.apache.xmlbeans.XmlString otypcd);
        
        /**
         * Unsets the "OTYPCD" element
         */
        void unsetOTYPCD();
        
        /**
         * Gets the "PCARDACCTNO" element
         */
        java.lang.String getPCARDACCTNO();
        
        /**
         * Gets (as xml) the "PCARDACCTNO" element
         */
        org.apache.xmlbeans.XmlString xgetPCARDACCTNO();
        
        /**
         * True if has "PCARDACCTNO" element
         */
        boolean isSetPCARDACCTNO();
        
        /**
         * Sets the "PCARDACCTNO" element
         */
        void setPCARDACCTNO(java.lang.String pcardacctno);
        
        /**
         * Sets (as xml) the "PCARDACCTNO" element
         */
        void xsetPCARDACCTNO(org.apache.xmlbeans.XmlString pcardacctno);
        
        /**
         * Unsets the "PCARDACCTNO" element
         */
        void unsetPCARDACCTNO();
        
        /**
         * Gets the "PCATCD" element
         */
        java.lang.String getPCATCD();
        
        /**
         * Gets (as xml) the "PCATCD" element
         */
        org.apache.xmlbeans.XmlString xgetPCATCD();
        
        /**
         * True if has "PCATCD" element
         */
        boolean isSetPCATCD();
        
        /**
         * Sets the "PCATCD" element
         */
        void setPCATCD(java.lang.String pcatcd);
        
        /**
         * Sets (as xml) the "PCATCD" element
         */
        void xsetPCATCD(org.apache.xmlbeans.XmlString pcatcd);
        
        /**
         * Unsets the "PCATCD" element
         */
        void unsetPCATCD();
        
        /**
         * Gets the "PCLSCD" element
         */
        java.lang.String getPCLSCD();
        
        /**
         * Gets (as xml) the "PCLSCD" element
         */
        org.apache.xmlbeans.XmlString xgetPCLSCD();
        
        /**
         * True if has "PCLSCD" element
         */
        boolean isSetPCLSCD();
        
        /**
         * Sets the "PCLSCD" element
         */
        void setPCLSCD(java.lang.String pclscd);
        
        /**
         * Sets (as xml) the "PCLSCD" element
         */
        void xsetPCLSCD(org.apache.xmlbeans.XmlString pclscd);
        
        /**
         * Unsets the "PCLSCD" element
         */
        void unsetPCLSCD();
        
        /**
         * Gets the "PERDC" element
         */
        int getPERDC();
        
        /**
         * Gets (as xml) the "PERDC" element
         */
        org.apache.xmlbeans.XmlInt xgetPERDC();
        
        /**
         * True if has "PERDC" element
         */
        boolean isSetPERDC();
        
        /**
         * Sets the "PERDC" element
         */
        void setPERDC(int perdc);
        
        /**
         * Sets (as xml) the "PERDC" element
         */
        void xsetPERDC(org.apache.xmlbeans.XmlInt perdc);
        
        /**
         * Unsets the "PERDC" element
         */
        void unsetPERDC();
        
        /**
         * Gets the "PERFUNIT" element
         */
        java.math.BigDecimal getPERFUNIT();
        
        /**
         * Gets (as xml) the "PERFUNIT" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPERFUNIT();
        
        /**
         * True if has "PERFUNIT" element
         */
        boolean isSetPERFUNIT();
        
        /**
         * Sets the "PERFUNIT" element
         */
        void setPERFUNIT(java.math.BigDecimal perfunit);
        
        /**
         * Sets (as xml) the "PERFUNIT" element
         */
        void xsetPERFUNIT(org.apache.xmlbeans.XmlDecimal perfunit);
        
        /**
         * Unsets the "PERFUNIT" element
         */
        void unsetPERFUNIT();
        
        /**
         * Gets the "PGRPCD" element
         */
        java.lang.String getPGRPCD();
        
        /**
         * Gets (as xml) the "PGRPCD" element
         */
        org.apache.xmlbeans.XmlString xgetPGRPCD();
        
        /**
         * True if has "PGRPCD" element
         */
        boolean isSetPGRPCD();
        
        /**
         * Sets the "PGRPCD" element
         */
        void setPGRPCD(java.lang.String pgrpcd);
        
        /**
         * Sets (as xml) the "PGRPCD" element
         */
        void xsetPGRPCD(org.apache.xmlbeans.XmlString pgrpcd);
        
        /**
         * Unsets the "PGRPCD" element
         */
        void unsetPGRPCD();
        
        /**
         * Gets the "PHASECD" element
         */
        java.lang.String getPHASECD();
        
        /**
         * Gets (as xml) the "PHASECD" element
         */
        org.apache.xmlbeans.XmlString xgetPHASECD();
        
        /**
         * True if has "PHASECD" element
         */
        boolean isSetPHASECD();
        
        /**
         * Sets the "PHASECD" element
         */
        void setPHASECD(java.lang.String phasecd);
        
        /**
         * Sets (as xml) the "PHASECD" element
         */
        void xsetPHASECD(org.apache.xmlbeans.XmlString phasecd);
        
        /**
         * Unsets the "PHASECD" element
         */
        void unsetPHASECD();
        
        /**
         * Gets the "PPC_CD" element
         */
        java.lang.String getPPCCD();
        
        /**
         * Gets (as xml) the "PPC_CD" element
         */
        org.apache.xmlbeans.XmlString xgetPPCCD();
        
        /**
         * True if has "PPC_CD" element
         */
        boolean isSetPPCCD();
        
        /**
         * Sets the "PPC_CD" element
         */
        void setPPCCD(java.lang.String ppccd);
        
        /**
         * Sets (as xml) the "PPC_CD" element
         */
        void xsetPPCCD(org.apache.xmlbeans.XmlString ppccd);
        
        /**
         * Unsets the "PPC_CD" element
         */
        void unsetPPCCD();
        
        /**
         * Gets the "PRCU_CARD_NO" element
         */
        java.lang.String getPRCUCARDNO();
        
        /**
         * Gets (as xml) the "PRCU_CARD_NO" element
         */
        org.apache.xmlbeans.XmlString xgetPRCUCARDNO();
        
        /**
         * True if has "PRCU_CARD_NO" element
         */
        boolean isSetPRCUCARDNO();
        
        /**
         * Sets the "PRCU_CARD_NO" element
         */
        void setPRCUCARDNO(java.lang.String prcucardno);
        
        /**
         * Sets (as xml) the "PRCU_CARD_NO" element
         */
        void xsetPRCUCARDNO(org.apache.xmlbeans.XmlString prcucardno);
        
        /**
         * Unsets the "PRCU_CARD_NO" element
         */
        void unsetPRCUCARDNO();
        
        /**
         * Gets the "PROG_CD" element
         */
        java.lang.String getPROGCD();
        
        /**
         * Gets (as xml) the "PROG_CD" element
         */
        org.apache.xmlbeans.XmlString xgetPROGCD();
        
        /**
         * True if has "PROG_CD" element
         */
        boolean isSetPROGCD();
        
        /**
         * Sets the "PROG_CD" element
         */
        void setPROGCD(java.lang.String progcd);
        
        /**
         * Sets (as xml) the "PROG_CD" element
         */
        void xsetPROGCD(org.apache.xmlbeans.XmlString progcd);
        
        /**
         * Unsets the "PROG_CD" element
         */
        void unsetPROGCD();
        
        /**
         * Gets the "PSTNGLNCLSDAM" element
         */
        java.math.BigDecimal getPSTNGLNCLSDAM();
        
        /**
         * Gets (as xml) the "PSTNGLNCLSDAM" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPSTNGLNCLSDAM();
        
        /**
         * True if has "PSTNGLNCLSDAM" element
         */
        boolean isSetPSTNGLNCLSDAM();
        
        /**
         * Sets the "PSTNGLNCLSDAM" element
         */
        void setPSTNGLNCLSDAM(java.math.BigDecimal pstnglnclsdam);
        
        /**
         * Sets (as xml) the "PSTNGLNCLSDAM" element
         */
        void xsetPSTNGLNCLSDAM(org.apache.xmlbeans.XmlDecimal pstnglnclsdam);
        
        /**
         * Unsets the "PSTNGLNCLSDAM" element
         */
        void unsetPSTNGLNCLSDAM();
        
        /**
         * Gets the "PSTNGLNGRP" element
         */
        int getPSTNGLNGRP();
        
        /**
         * Gets (as xml) the "PSTNGLNGRP" element
         */
        org.apache.xmlbeans.XmlInt xgetPSTNGLNGRP();
        
        /**
         * True if has "PSTNGLNGRP" element
         */
        boolean isSetPSTNGLNGRP();
        
        /**
         * Sets the "PSTNGLNGRP" element
         */
        void setPSTNGLNGRP(int pstnglngrp);
        
        /**
         * Sets (as xml) the "PSTNGLNGRP" element
         */
        void xsetPSTNGLNGRP(org.apache.xmlbeans.XmlInt pstnglngrp);
        
        /**
         * Unsets the "PSTNGLNGRP" element
         */
        void unsetPSTNGLNGRP();
        
        /**
         * Gets the "PSTNGLNKNO" element
         */
        int getPSTNGLNKNO();
        
        /**
         * Gets (as xml) the "PSTNGLNKNO" element
         */
        org.apache.xmlbeans.XmlInt xgetPSTNGLNKNO();
        
        /**
         * True if has "PSTNGLNKNO" element
         */
        boolean isSetPSTNGLNKNO();
        
        /**
         * Sets the "PSTNGLNKNO" element
         */
        void setPSTNGLNKNO(int pstnglnkno);
        
        /**
         * Sets (as xml) the "PSTNGLNKNO" element
         */
        void xsetPSTNGLNKNO(org.apache.xmlbeans.XmlInt pstnglnkno);
        
        /**
         * Unsets the "PSTNGLNKNO" element
         */
        void unsetPSTNGLNKNO();
        
        /**
         * Gets the "PSTNGPRTYP" element
         */
        java.lang.String getPSTNGPRTYP();
        
        /**
         * Gets (as xml) the "PSTNGPRTYP" element
         */
        org.apache.xmlbeans.XmlString xgetPSTNGPRTYP();
        
        /**
         * True if has "PSTNGPRTYP" element
         */
        boolean isSetPSTNGPRTYP();
        
        /**
         * Sets the "PSTNGPRTYP" element
         */
        void setPSTNGPRTYP(java.lang.String pstngprtyp);
        
        /**
         * Sets (as xml) the "PSTNGPRTYP" element
         */
        void xsetPSTNGPRTYP(org.apache.xmlbeans.XmlString pstngprtyp);
        
        /**
         * Unsets the "PSTNGPRTYP" element
         */
        void unsetPSTNGPRTYP();
        
        /**
         * Gets the "PSTNG_AM" element
         */
        java.math.BigDecimal getPSTNGAM();
        
        /**
         * Gets (as xml) the "PSTNG_AM" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPSTNGAM();
        
        /**
         * True if has "PSTNG_AM" element
         */
        boolean isSetPSTNGAM();
        
        /**
         * Sets the "PSTNG_AM" element
         */
        void setPSTNGAM(java.math.BigDecimal pstngam);
        
        /**
         * Sets (as xml) the "PSTNG_AM" element
         */
        void xsetPSTNGAM(org.apache.xmlbeans.XmlDecimal pstngam);
        
        /**
         * Unsets the "PSTNG_AM" element
         */
        void unsetPSTNGAM();
        
        /**
         * Gets the "PSTNG_CD_ID" element
         */
        java.lang.String getPSTNGCDID();
        
        /**
         * Gets (as xml) the "PSTNG_CD_ID" element
         */
        org.apache.xmlbeans.XmlString xgetPSTNGCDID();
        
        /**
         * True if has "PSTNG_CD_ID" element
         */
        boolean isSetPSTNGCDID();
        
        /**
         * Sets the "PSTNG_CD_ID" element
         */
        void setPSTNGCDID(java.lang.String pstngcdid);
        
        /**
         * Sets (as xml) the "PSTNG_CD_ID" element
         */
        void xsetPSTNGCDID(org.apache.xmlbeans.XmlString pstngcdid);
        
        /**
         * Unsets the "PSTNG_CD_ID" element
         */
        void unsetPSTNGCDID();
        
        /**
         * Gets the "PTYPCD" element
         */
        java.lang.String getPTYPCD();
        
        /**
         * Gets (as xml) the "PTYPCD" element
         */
        org.apache.xmlbeans.XmlString xgetPTYPCD();
        
        /**
         * True if has "PTYPCD" element
         */
        boolean isSetPTYPCD();
        
        /**
         * Sets the "PTYPCD" element
         */
        void setPTYPCD(java.lang.String ptypcd);
        
        /**
         * Sets (as xml) the "PTYPCD" element
         */
        void xsetPTYPCD(org.apache.xmlbeans.XmlString ptypcd);
        
        /**
         * Unsets the "PTYPCD" element
         */
        void unsetPTYPCD();
        
        /**
         * Gets the "RCAT_CD" element
         */
        java.lang.String getRCATCD();
        
        /**
         * Gets (as xml) the "RCAT_CD" element
         */
        org.apache.xmlbeans.XmlString xgetRCATCD();
        
        /**
         * True if has "RCAT_CD" element
         */
        boolean isSetRCATCD();
        
        /**
         * Sets the "RCAT_CD" element
         */
        void setRCATCD(java.lang.String rcatcd);
        
        /**
         * Sets (as xml) the "RCAT_CD" element
         */
        void xsetRCATCD(org.apache.xmlbeans.XmlString rcatcd);
        
        /**
         * Unsets the "RCAT_CD" element
         */
        void unsetRCATCD();
        
        /**
         * Gets the "RCLS_CD" element
         */
        java.lang.String getRCLSCD();
        
        /**
         * Gets (as xml) the "RCLS_CD" element
         */
        org.apache.xmlbeans.XmlString xgetRCLSCD();
        
        /**
         * True if has "RCLS_CD" element
         */
        boolean isSetRCLSCD();
        
        /**
         * Sets the "RCLS_CD" element
         */
        void setRCLSCD(java.lang.String rclscd);
        
        /**
         * Sets (as xml) the "RCLS_CD" element
         */
        void xsetRCLSCD(org.apache.xmlbeans.XmlString rclscd);
        
        /**
         * Unsets the "RCLS_CD" element
         */
        void unsetRCLSCD();
        
        /**
         * Gets the "REAS_CD" element
         */
        java.lang.String getREASCD();
        
        /**
         * Gets (as xml) the "REAS_CD" element
         */
        org.apache.xmlbeans.XmlString xgetREASCD();
        
        /**
         * True if has "REAS_CD" element
         */
        boolean isSetREASCD();
        
        /**
         * Sets the "REAS_CD" element
         */
        void setREASCD(java.lang.String reascd);
        
        /**
         * Sets (as xml) the "REAS_CD" element
         */
        void xsetREASCD(org.apache.xmlbeans.XmlString reascd);
        
        /**
         * Unsets the "REAS_CD" element
         */
        void unsetREASCD();
        
        /**
         * Gets the "RECLASS_IND_FL" element
         */
        boolean getRECLASSINDFL();
        
        /**
         * Gets (as xml) the "RECLASS_IND_FL" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRECLASSINDFL();
        
        /**
         * True if has "RECLASS_IND_FL" element
         */
        boolean isSetRECLASSINDFL();
        
        /**
         * Sets the "RECLASS_IND_FL" element
         */
        void setRECLASSINDFL(boolean reclassindfl);
        
        /**
         * Sets (as xml) the "RECLASS_IND_FL" element
         */
        void xsetRECLASSINDFL(org.apache.xmlbeans.XmlBoolean reclassindfl);
        
        /**
         * Unsets the "RECLASS_IND_FL" element
         */
        void unsetRECLASSINDFL();
        
        /**
         * Gets the "RESP_CTR_PST_FL" element
         */
        boolean getRESPCTRPSTFL();
        
        /**
         * Gets (as xml) the "RESP_CTR_PST_FL" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRESPCTRPSTFL();
        
        /**
         * True if has "RESP_CTR_PST_FL" element
         */
        boolean isSetRESPCTRPSTFL();
        
        /**
         * Sets the "RESP_CTR_PST_FL" element
         */
        void setRESPCTRPSTFL(boolean respctrpstfl);
        
        /**
         * Sets (as xml) the "RESP_CTR_PST_FL" element
         */
        void xsetRESPCTRPSTFL(org.apache.xmlbeans.XmlBoolean respctrpstfl);
        
        /**
         * Unsets the "RESP_CTR_PST_FL" element
         */
        void unsetRESPCTRPSTFL();
        
        /**
         * Gets the "RFED_ACTG_LN_NO" element
         */
        int getRFEDACTGLNNO();
        
        /**
         * Gets (as xml) the "RFED_ACTG_LN_NO" element
         */
        org.apache.xmlbeans.XmlInt xgetRFEDACTGLNNO();
        
        /**
         * True if has "RFED_ACTG_LN_NO" element
         */
        boolean isSetRFEDACTGLNNO();
        
        /**
         * Sets the "RFED_ACTG_LN_NO" element
         */
        void setRFEDACTGLNNO(int rfedactglnno);
        
        /**
         * Sets (as xml) the "RFED_ACTG_LN_NO" element
         */
        void xsetRFEDACTGLNNO(org.apache.xmlbeans.XmlInt rfedactglnno);
        
        /**
         * Unsets the "RFED_ACTG_LN_NO" element
         */
        void unsetRFEDACTGLNNO();
        
        /**
         * Gets the "RFED_AMND_NO" element
         */
        int getRFEDAMNDNO();
        
        /**
         * Gets (as xml) the "RFED_AMND_NO" element
         */
        org.apache.xmlbeans.XmlInt xgetRFEDAMNDNO();
        
        /**
         * True if has "RFED_AMND_NO" element
         */
        boolean isSetRFEDAMNDNO();
        
        /**
         * Sets the "RFED_AMND_NO" element
         */
        void setRFEDAMNDNO(int rfedamndno);
        
        /**
         * Sets (as xml) the "RFED_AMND_NO" element
         */
        void xsetRFEDAMNDNO(org.apache.xmlbeans.XmlInt rfedamndno);
        
        /**
         * Unsets the "RFED_AMND_NO" element
         */
        void unsetRFEDAMNDNO();
        
        /**
         * Gets the "RFED_COMM_LN_NO" element
         */
        int getRFEDCOMMLNNO();
        
        /**
         * Gets (as xml) the "RFED_COMM_LN_NO" element
         */
        org.apache.xmlbeans.XmlInt xgetRFEDCOMMLNNO();
        
        /**
         * True if has "RFED_COMM_LN_NO" element
         */
        boolean isSetRFEDCOMMLNNO();
        
        /**
         * Sets the "RFED_COMM_LN_NO" element
         */
        void setRFEDCOMMLNNO(int rfedcommlnno);
        
        /**
         * Sets (as xml) the "RFED_COMM_LN_NO" element
         */
        void xsetRFEDCOMMLNNO(org.apache.xmlbeans.XmlInt rfedcommlnno);
        
        /**
         * Unsets the "RFED_COMM_LN_NO" element
         */
        void unsetRFEDCOMMLNNO();
        
        /**
         * Gets the "RFED_DOC_CD" element
         */
        java.lang.String getRFEDDOCCD();
        
        /**
         * Gets (as xml) the "RFED_DOC_CD" element
         */
        org.apache.xmlbeans.XmlString xgetRFEDDOCCD();
        
        /**
         * True if has "RFED_DOC_CD" element
         */
        boolean isSetRFEDDOCCD();
        
        /**
         * Sets the "RFED_DOC_CD" element
         */
        void setRFEDDOCCD(java.lang.String rfeddoccd);
        
        /**
         * Sets (as xml) the "RFED_DOC_CD" element
         */
        void xsetRFEDDOCCD(org.apache.xmlbeans.XmlString rfeddoccd);
        
        /**
         * Unsets the "RFED_DOC_CD" element
         */
        void unsetRFEDDOCCD();
        
        /**
         * Gets the "RFED_DOC_DEPT_CD" element
         */
        java.lang.String getRFEDDOCDEPTCD();
        
        /**
         * Gets (as xml) the "RFED_DOC_DEPT_CD" element
         */
        org.apache.xmlbeans.XmlString xgetRFEDDOCDEPTCD();
        
        /**
         * True if has "RFED_DOC_DEPT_CD" element
         */
        boolean isSetRFEDDOCDEPTCD();
        
        /**
         * Sets the "RFED_DOC_DEPT_CD" element
         */
        void setRFEDDOCDEPTCD(java.lang.String rfeddocdeptcd);
        
        /**
         * Sets (as xml) the "RFED_DOC_DEPT_CD" element
         */
        void xsetRFEDDOCDEPTCD(org.apache.xmlbeans.XmlString rfeddocdeptcd);
        
        /**
         * Unsets the "RFED_DOC_DEPT_CD" element
         */
        void unsetRFEDDOCDEPTCD();
        
        /**
         * Gets the "RFED_DOC_ID" element
         */
        java.lang.String getRFEDDOCID();
        
        /**
         * Gets (as xml) the "RFED_DOC_ID" element
         */
        org.apache.xmlbeans.XmlString xgetRFEDDOCID();
        
        /**
         * True if has "RFED_DOC_ID" element
         */
        boolean isSetRFEDDOCID();
        
        /**
         * Sets the "RFED_DOC_ID" element
         */
        void setRFEDDOCID(java.lang.String rfeddocid);
        
        /**
         * Sets (as xml) the "RFED_DOC_ID" element
         */
        void xsetRFEDDOCID(org.apache.xmlbeans.XmlString rfeddocid);
        
        /**
         * Unsets the "RFED_DOC_ID" element
         */
        void unsetRFEDDOCID();
        
        /**
         * Gets the "RFED_PSTNG_LN_NO" element
         */
        int getRFEDPSTNGLNNO();
        
        /**
         * Gets (as xml) the "RFED_PSTNG_LN_NO" element
         */
        org.apache.xmlbeans.XmlInt xgetRFEDPSTNGLNNO();
        
        /**
         * True if has "RFED_PSTNG_LN_NO" element
         */
        boolean isSetRFEDPSTNGLNNO();
        
        /**
         * Sets the "RFED_PSTNG_LN_NO" element
         */
        void setRFEDPSTNGLNNO(int rfedpstnglnno);
        
        /**
         * Sets (as xml) the "RFED_PSTNG_LN_NO" element
         */
        void xsetRFEDPSTNGLNNO(org.apache.xmlbeans.XmlInt rfedpstnglnno);
        
        /**
         * Unsets the "RFED_PSTNG_LN_NO" element
         */
        void unsetRFEDPSTNGLNNO();
        
        /**
         * Gets the "RFED_VEND_LN_NO" element
         */
        int getRFEDVENDLNNO();
        
        /**
         * Gets (as xml) the "RFED_VEND_LN_NO" element
         */
        org.apache.xmlbeans.XmlInt xgetRFEDVENDLNNO();
        
        /**
         * True if has "RFED_VEND_LN_NO" element
         */
        boolean isSetRFEDVENDLNNO();
        
        /**
         * Sets the "RFED_VEND_LN_NO" element
         */
        void setRFEDVENDLNNO(int rfedvendlnno);
        
        /**
         * Sets (as xml) the "RFED_VEND_LN_NO" element
         */
        void xsetRFEDVENDLNNO(org.apache.xmlbeans.XmlInt rfedvendlnno);
        
        /**
         * Unsets the "RFED_VEND_LN_NO" element
         */
        void unsetRFEDVENDLNNO();
        
        /**
         * Gets the "RF_TYP" element
         */
        int getRFTYP();
        
        /**
         * Gets (as xml) the "RF_TYP" element
         */
        org.apache.xmlbeans.XmlInt xgetRFTYP();
        
        /**
         * True if has "RF_TYP" element
         */
        boolean isSetRFTYP();
        
        /**
         * Sets the "RF_TYP" element
         */
        void setRFTYP(int rftyp);
        
        /**
         * Sets (as xml) the "RF_TYP" element
         */
        void xsetRFTYP(org.apache.xmlbeans.XmlInt rftyp);
        
        /**
         * Unsets the "RF_TYP" element
         */
        void unsetRFTYP();
        
        /**
         * Gets the "RGRP_CD" element
         */
        java.lang.String getRGRPCD();
        
        /**
         * Gets (as xml) the "RGRP_CD" element
         */
        org.apache.xmlbeans.XmlString xgetRGRPCD();
        
        /**
         * True if has "RGRP_CD" element
         */
        boolean isSetRGRPCD();
        
        /**
         * Sets the "RGRP_CD" element
         */
        void setRGRPCD(java.lang.String rgrpcd);
        
        /**
         * Sets (as xml) the "RGRP_CD" element
         */
        void xsetRGRPCD(org.apache.xmlbeans.XmlString rgrpcd);
        
        /**
         * Unsets the "RGRP_CD" element
         */
        void unsetRGRPCD();
        
        /**
         * Gets the "RPT_BSA_CD" element
         */
        java.lang.String getRPTBSACD();
        
        /**
         * Gets (as xml) the "RPT_BSA_CD" element
         */
        org.apache.xmlbeans.XmlString xgetRPTBSACD();
        
        /**
         * True if has "RPT_BSA_CD" element
         */
        boolean isSetRPTBSACD();
        
        /**
         * Sets the "RPT_BSA_CD" element
         */
        void setRPTBSACD(java.lang.String rptbsacd);
        
        /**
         * Sets (as xml) the "RPT_BSA_CD" element
         */
        void xsetRPTBSACD(org.apache.xmlbeans.XmlString rptbsacd);
        
        /**
         * Unsets the "RPT_BSA_CD" element
         */
        void unsetRPTBSACD();
        
        /**
         * Gets the "RPT_CD" element
         */
        java.lang.String getRPTCD();
        
        /**
         * Gets (as xml) the "RPT_CD" element
         */
        org.apache.xmlbeans.XmlString xgetRPTCD();
        
        /**
         * True if has "RPT_CD" element
         */
        boolean isSetRPTCD();
        
        /**
         * Sets the "RPT_CD" element
         */
        void setRPTCD(java.lang.String rptcd);
        
        /**
         * Sets (as xml) the "RPT_CD" element
         */
        void xsetRPTCD(org.apache.xmlbeans.XmlString rptcd);
        
        /**
         * Unsets the "RPT_CD" element
         */
        void unsetRPTCD();
        
        /**
         * Gets the "RUNTMDT" element
         */
        java.util.Calendar getRUNTMDT();
        
        /**
         * Gets (as xml) the "RUNTMDT" element
         */
        org.apache.xmlbeans.XmlDate xgetRUNTMDT();
        
        /**
         * True if has "RUNTMDT" element
         */
        boolean isSetRUNTMDT();
        
        /**
         * Sets the "RUNTMDT" element
         */
        void setRUNTMDT(java.util.Calendar runtmdt);
        
        /**
         * Sets (as xml) the "RUNTMDT" element
         */
        void xsetRUNTMDT(org.apache.xmlbeans.XmlDate runtmdt);
        
        /**
         * Unsets the "RUNTMDT" element
         */
        void unsetRUNTMDT();
        
        /**
         * Gets the "SACTVCD" element
         */
        java.lang.String getSACTVCD();
        
        /**
         * Gets (as xml) the "SACTVCD" element
         */
        org.apache.xmlbeans.XmlString xgetSACTVCD();
        
        /**
         * True if has "SACTVCD" element
         */
        boolean isSetSACTVCD();
        
        /**
         * Sets the "SACTVCD" element
         */
        void setSACTVCD(java.lang.String sactvcd);
        
        /**
         * Sets (as xml) the "SACTVCD" element
         */
        void xsetSACTVCD(org.apache.xmlbeans.XmlString sactvcd);
        
        /**
         * Unsets the "SACTVCD" element
         */
        void unsetSACTVCD();
        
        /**
         * Gets the "SBSACD" element
         */
        java.lang.String getSBSACD();
        
        /**
         * Gets (as xml) the "SBSACD" element
         */
        org.apache.xmlbeans.XmlString xgetSBSACD();
        
        /**
         * True if has "SBSACD" element
         */
        boolean isSetSBSACD();
        
        /**
         * Sets the "SBSACD" element
         */
        void setSBSACD(java.lang.String sbsacd);
        
        /**
         * Sets (as xml) the "SBSACD" element
         */
        void xsetSBSACD(org.apache.xmlbeans.XmlString sbsacd);
        
        /**
         * Unsets the "SBSACD" element
         */
        void unsetSBSACD();
        
        /**
         * Gets the "SECTCD" element
         */
        java.lang.String getSECTCD();
        
        /**
         * Gets (as xml) the "SECTCD" element
         */
        org.apache.xmlbeans.XmlString xgetSECTCD();
        
        /**
         * True if has "SECTCD" element
         */
        boolean isSetSECTCD();
        
        /**
         * Sets the "SECTCD" element
         */
        void setSECTCD(java.lang.String sectcd);
        
        /**
         * Sets (as xml) the "SECTCD" element
         */
        void xsetSECTCD(org.apache.xmlbeans.XmlString sectcd);
        
        /**
         * Unsets the "SECTCD" element
         */
        void unsetSECTCD();
        
        /**
         * Gets the "SRPTCD" element
         */
        java.lang.String getSRPTCD();
        
        /**
         * Gets (as xml) the "SRPTCD" element
         */
        org.apache.xmlbeans.XmlString xgetSRPTCD();
        
        /**
         * True if has "SRPTCD" element
         */
        boolean isSetSRPTCD();
        
        /**
         * Sets the "SRPTCD" element
         */
        void setSRPTCD(java.lang.String srptcd);
        
        /**
         * Sets (as xml) the "SRPTCD" element
         */
        void xsetSRPTCD(org.apache.xmlbeans.XmlString srptcd);
        
        /**
         * Unsets the "SRPTCD" element
         */
        void unsetSRPTCD();
        
        /**
         * Gets the "SRSRCCD" element
         */
        java.lang.String getSRSRCCD();
        
        /**
         * Gets (as xml) the "SRSRCCD" element
         */
        org.apache.xmlbeans.XmlString xgetSRSRCCD();
        
        /**
         * True if has "SRSRCCD" element
         */
        boolean isSetSRSRCCD();
        
        /**
         * Sets the "SRSRCCD" element
         */
        void setSRSRCCD(java.lang.String srsrccd);
        
        /**
         * Sets (as xml) the "SRSRCCD" element
         */
        void xsetSRSRCCD(org.apache.xmlbeans.XmlString srsrccd);
        
        /**
         * Unsets the "SRSRCCD" element
         */
        void unsetSRSRCCD();
        
        /**
         * Gets the "STASKCD" element
         */
        java.lang.String getSTASKCD();
        
        /**
         * Gets (as xml) the "STASKCD" element
         */
        org.apache.xmlbeans.XmlString xgetSTASKCD();
        
        /**
         * True if has "STASKCD" element
         */
        boolean isSetSTASKCD();
        
        /**
         * Sets the "STASKCD" element
         */
        void setSTASKCD(java.lang.String staskcd);
        
        /**
         * Sets (as xml) the "STASKCD" element
         */
        void xsetSTASKCD(org.apache.xmlbeans.XmlString staskcd);
        
        /**
         * Unsets the "STASKCD" element
         */
        void unsetSTASKCD();
        
        /**
         * Gets the "STKITMSFX" element
         */
        java.lang.String getSTKITMSFX();
        
        /**
         * Gets (as xml) the "STKITMSFX" element
         */
        org.apache.xmlbeans.XmlString xgetSTKITMSFX();
        
        /**
         * True if has "STKITMSFX" element
         */
        boolean isSetSTKITMSFX();
        
        /**
         * Sets the "STKITMSFX" element
         */
        void setSTKITMSFX(java.lang.String stkitmsfx);
        
        /**
         * Sets (as xml) the "STKITMSFX" element
         */
        void xsetSTKITMSFX(org.apache.xmlbeans.XmlString stkitmsfx);
        
        /**
         * Unsets the "STKITMSFX" element
         */
        void unsetSTKITMSFX();
        
        /**
         * Gets the "STPFCD" element
         */
        java.lang.String getSTPFCD();
        
        /**
         * Gets (as xml) the "STPFCD" element
         */
        org.apache.xmlbeans.XmlString xgetSTPFCD();
        
        /**
         * True if has "STPFCD" element
         */
        boolean isSetSTPFCD();
        
        /**
         * Sets the "STPFCD" element
         */
        void setSTPFCD(java.lang.String stpfcd);
        
        /**
         * Sets (as xml) the "STPFCD" element
         */
        void xsetSTPFCD(org.apache.xmlbeans.XmlString stpfcd);
        
        /**
         * Unsets the "STPFCD" element
         */
        void unsetSTPFCD();
        
        /**
         * Gets the "SUNITCD" element
         */
        java.lang.String getSUNITCD();
        
        /**
         * Gets (as xml) the "SUNITCD" element
         */
        org.apache.xmlbeans.XmlString xgetSUNITCD();
        
        /**
         * True if has "SUNITCD" element
         */
        boolean isSetSUNITCD();
        
        /**
         * Sets the "SUNITCD" element
         */
        void setSUNITCD(java.lang.String sunitcd);
        
        /**
         * Sets (as xml) the "SUNITCD" element
         */
        void xsetSUNITCD(org.apache.xmlbeans.XmlString sunitcd);
        
        /**
         * Unsets the "SUNITCD" element
         */
        void unsetSUNITCD();
        
        /**
         * Gets the "SVCFRMDT" element
         */
        java.util.Calendar getSVCFRMDT();
        
        /**
         * Gets (as xml) the "SVCFRMDT" element
         */
        org.apache.xmlbeans.XmlDate xgetSVCFRMDT();
        
        /**
         * True if has "SVCFRMDT" element
         */
        boolean isSetSVCFRMDT();
        
        /**
         * Sets the "SVCFRMDT" element
         */
        void setSVCFRMDT(java.util.Calendar svcfrmdt);
        
        /**
         * Sets (as xml) the "SVCFRMDT" element
         */
        void xsetSVCFRMDT(org.apache.xmlbeans.XmlDate svcfrmdt);
        
        /**
         * Unsets the "SVCFRMDT" element
         */
        void unsetSVCFRMDT();
        
        /**
         * Gets the "SVCTODT" element
         */
        java.util.Calendar getSVCTODT();
        
        /**
         * Gets (as xml) the "SVCTODT" element
         */
        org.apache.xmlbeans.XmlDate xgetSVCTODT();
        
        /**
         * True if has "SVCTODT" element
         */
        boolean isSetSVCTODT();
        
        /**
         * Sets the "SVCTODT" element
         */
        void setSVCTODT(java.util.Calendar svctodt);
        
        /**
         * Sets (as xml) the "SVCTODT" element
         */
        void xsetSVCTODT(org.apache.xmlbeans.XmlDate svctodt);
        
        /**
         * Unsets the "SVCTODT" element
         */
        void unsetSVCTODT();
        
        /**
         * Gets the "TASKCD" element
         */
        java.lang.String getTASKCD();
        
        /**
         * Gets (as xml) the "TASKCD" element
         */
        org.apache.xmlbeans.XmlString xgetTASKCD();
        
        /**
         * True if has "TASKCD" element
         */
        boolean isSetTASKCD();
        
        /**
         * Sets the "TASKCD" element
         */
        void setTASKCD(java.lang.String taskcd);
        
        /**
         * Sets (as xml) the "TASKCD" element
         */
        void xsetTASKCD(org.apache.xmlbeans.XmlString taskcd);
        
        /**
         * Unsets the "TASKCD" element
         */
        void unsetTASKCD();
        
        /**
         * Gets the "UNITMEASCD" element
         */
        java.lang.String getUNITMEASCD();
        
        /**
         * Gets (as xml) the "UNITMEASCD" element
         */
        org.apache.xmlbeans.XmlString xgetUNITMEASCD();
        
        /**
         * True if has "UNITMEASCD" element
         */
        boolean isSetUNITMEASCD();
        
        /**
         * Sets the "UNITMEASCD" element
         */
        void setUNITMEASCD(java.lang.String unitmeascd);
        
        /**
         * Sets (as xml) the "UNITMEASCD" element
         */
        void xsetUNITMEASCD(org.apache.xmlbeans.XmlString unitmeascd);
        
        /**
         * Unsets the "UNITMEASCD" element
         */
        void unsetUNITMEASCD();
        
        /**
         * Gets the "VENDCUSTCD" element
         */
        java.lang.String getVENDCUSTCD();
        
        /**
         * Gets (as xml) the "VENDCUSTCD" element
         */
        org.apache.xmlbeans.XmlString xgetVENDCUSTCD();
        
        /**
         * True if has "VENDCUSTCD" element
         */
        boolean isSetVENDCUSTCD();
        
        /**
         * Sets the "VENDCUSTCD" element
         */
        void setVENDCUSTCD(java.lang.String vendcustcd);
        
        /**
         * Sets (as xml) the "VENDCUSTCD" element
         */
        void xsetVENDCUSTCD(org.apache.xmlbeans.XmlString vendcustcd);
        
        /**
         * Unsets the "VENDCUSTCD" element
         */
        void unsetVENDCUSTCD();
        
        /**
         * Gets the "VENDCUSTIND" element
         */
        java.lang.String getVENDCUSTIND();
        
        /**
         * Gets (as xml) the "VENDCUSTIND" element
         */
        org.apache.xmlbeans.XmlString xgetVENDCUSTIND();
        
        /**
         * True if has "VENDCUSTIND" element
         */
        boolean isSetVENDCUSTIND();
        
        /**
         * Sets the "VENDCUSTIND" element
         */
        void setVENDCUSTIND(java.lang.String vendcustind);
        
        /**
         * Sets (as xml) the "VENDCUSTIND" element
         */
        void xsetVENDCUSTIND(org.apache.xmlbeans.XmlString vendcustind);
        
        /**
         * Unsets the "VENDCUSTIND" element
         */
        void unsetVENDCUSTIND();
        
        /**
         * Gets the "WHSE_CD" element
         */
        java.lang.String getWHSECD();
        
        /**
         * Gets (as xml) the "WHSE_CD" element
         */
        org.apache.xmlbeans.XmlString xgetWHSECD();
        
        /**
         * True if has "WHSE_CD" element
         */
        boolean isSetWHSECD();
        
        /**
         * Sets the "WHSE_CD" element
         */
        void setWHSECD(java.lang.String whsecd);
        
        /**
         * Sets (as xml) the "WHSE_CD" element
         */
        void xsetWHSECD(org.apache.xmlbeans.XmlString whsecd);
        
        /**
         * Unsets the "WHSE_CD" element
         */
        void unsetWHSECD();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE newInstance() {
              return (com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.taldavel.adv.posting.POSTINGLINEDocument newInstance() {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.taldavel.adv.posting.POSTINGLINEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.POSTINGLINEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.taldavel.adv.posting.POSTINGLINEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.POSTINGLINEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.taldavel.adv.posting.POSTINGLINEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.taldavel.adv.posting.POSTINGLINEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.taldavel.adv.posting.POSTINGLINEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.taldavel.adv.posting.POSTINGLINEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.taldavel.adv.posting.POSTINGLINEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.taldavel.adv.posting.POSTINGLINEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.taldavel.adv.posting.POSTINGLINEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.taldavel.adv.posting.POSTINGLINEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.taldavel.adv.posting.POSTINGLINEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.taldavel.adv.posting.POSTINGLINEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.taldavel.adv.posting.POSTINGLINEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.taldavel.adv.posting.POSTINGLINEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.taldavel.adv.posting.POSTINGLINEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.POSTINGLINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
