<?xml version="1.0" encoding="UTF-8"?>
<!-- The head-end's CDStatesChangedNotification, given as the parameter, becomes the
     DG-ConDisconStChgNotification sent on to the caller: every state change and the transactionID
     carried into that namespace, with the bo the timeout branch sets too. instanceID and
     externalSenderID stay empty for the process to fill, and so does the fault. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns2="http://www.multispeak.org/Version_4.1_Release"
                xmlns="http://oracle.com/DG-ConDisconStChgNotification.xsd"
                exclude-result-prefixes="ns2">

  <xsl:param name="cdStatesChangeNotificationSoapIn.parameters"/>

  <xsl:template match="/">
    <xsl:variable name="notification" select="$cdStatesChangeNotificationSoapIn.parameters/ns2:CDStatesChangedNotification"/>
    <DG-ConDisconStChgNotification dateTimeTagFormat="">
      <bo>DG-ConnectDisconStateChgNtf</bo>
      <responseDetail>
        <multiSpeak>
          <CDStatesChangedNotification>
            <stateChanges>
              <xsl:apply-templates select="$notification/ns2:stateChanges/*"/>
            </stateChanges>
            <transactionID><xsl:value-of select="$notification/ns2:transactionID"/></transactionID>
          </CDStatesChangedNotification>
          <instanceID/>
          <externalSenderID/>
        </multiSpeak>
        <fault>
          <faultCode/>
          <faultString/>
        </fault>
      </responseDetail>
    </DG-ConDisconStChgNotification>
  </xsl:template>

  <!-- The meter number goes to meterID/meterNo, where the timeout branch puts it too, whether the
       head-end sends it as meterID's text or in a meterNo of its own. -->
  <xsl:template match="ns2:meterID">
    <meterID>
      <xsl:copy-of select="@*"/>
      <meterNo><xsl:value-of select="normalize-space(.)"/></meterNo>
    </meterID>
  </xsl:template>

  <!-- An element of the notification, with its attributes and contents, in the notification's namespace. -->
  <xsl:template match="*">
    <xsl:element name="{local-name()}">
      <xsl:copy-of select="@*"/>
      <xsl:apply-templates/>
    </xsl:element>
  </xsl:template>

</xsl:stylesheet>
