<?xml version="1.0" encoding="UTF-8"?>
<!-- The caller's multiSpeakMsgHeader (ouaf multispeak_4.1) becomes the head-end's
     MultiSpeakMsgHeader (Version_4.1_Release), its attributes carried over. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://xmlns.oracle.com/ouaf/multispeak_4.1"
                xmlns="http://www.multispeak.org/Version_4.1_Release"
                exclude-result-prefixes="ns1">

  <xsl:template match="/ns1:multiSpeakMsgHeader">
    <MultiSpeakMsgHeader>
      <xsl:copy-of select="@*"/>
    </MultiSpeakMsgHeader>
  </xsl:template>

</xsl:stylesheet>
