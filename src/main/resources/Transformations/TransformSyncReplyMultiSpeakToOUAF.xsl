<?xml version="1.0" encoding="UTF-8"?>
<!-- The head-end's InitiateConnectDisconnectResponse, given as the parameter, and its
     MultiSpeakMsgHeader, the input, become the caller's initiateConnectDisconnectResponseEnvelope.
     When the response has errorObjects, the fault carries them: the first one's objectID as the code
     and its errorString as the string, and every one, "objectID: errorString", in the reason's text.
     instanceId stays empty for the process to fill. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns2="http://www.multispeak.org/Version_4.1_Release"
                xmlns="http://xmlns.oracle.com/ouaf/multispeak_4.1"
                exclude-result-prefixes="ns2">

  <xsl:param name="InitiateConnectDisconnectSoapOutMsp.parameters"/>

  <xsl:template match="/">
    <xsl:variable name="errors" select="$InitiateConnectDisconnectSoapOutMsp.parameters/ns2:InitiateConnectDisconnectResponse/ns2:InitiateConnectDisconnectResult/ns2:errorObject"/>
    <initiateConnectDisconnectResponseEnvelope>
      <fault xmlns="http://xmlns.oracle.com/ouaf">
        <faultCode><xsl:value-of select="$errors[1]/@objectID"/></faultCode>
        <faultString><xsl:value-of select="$errors[1]/@errorString"/></faultString>
        <detail>
          <reason>
            <text>
              <xsl:for-each select="$errors">
                <xsl:if test="position() &gt; 1">; </xsl:if>
                <xsl:value-of select="concat(@objectID, ': ', @errorString)"/>
              </xsl:for-each>
            </text>
          </reason>
        </detail>
      </fault>
      <instanceId xmlns="http://xmlns.oracle.com/ouaf"/>
      <externalSenderID xmlns="http://xmlns.oracle.com/ouaf"/>
      <multiSpeakMsgHeader>
        <xsl:copy-of select="ns2:MultiSpeakMsgHeader/@*"/>
      </multiSpeakMsgHeader>
    </initiateConnectDisconnectResponseEnvelope>
  </xsl:template>

</xsl:stylesheet>
