/*
 * Small DOM helpers that build an empty document, parse a file into a document, write a document
 * back to a file, and find a named child one level below a node. Reading and writing are
 * independent of each other. A document from getDocument or creatDocument can be edited and then
 * passed to writeXmlFile. Both getChildNodes overloads look only at direct children, never deeper.
 */
package com.galretix.BDServer.utils;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class UtilXml {
	/**创建一个Doucment对象*/
	public static Document creatDocument() throws ParserConfigurationException{
		// Default factory settings are used, so the new document is not namespace aware.
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
		return documentBuilder.newDocument();
	}
	/**获取一个Doucment对象*/
	public static Document getDocument(String fileName) throws ParserConfigurationException, SAXException, IOException{
		// A missing or unreadable file fails here with FileNotFoundException, before any parser
		// setup.
		FileInputStream inputStream = new FileInputStream(fileName);
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		try {
			// Turning off external general and parameter entities stops the parser from pulling in
			// outside content that the file names. setFeature throws ParserConfigurationException
			// when the parser does not know a feature.
			documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (ParserConfigurationException e) {
			// 解析器不支持这些特性时按默认方式解析
		}
		DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
		return documentBuilder.parse(inputStream);//doc是org.w3c.dom.Document
	}
	/**把document对象写入新的文件*/
	public static void writeXmlFile(String fileName,Document doc) throws IOException, TransformerException{
		// Uses UTF-8 both for the bytes written and for the encoding named in the XML declaration.
		writeXmlFile(fileName, doc, "UTF-8");
	}
	public static void writeXmlFile(String fileName,Document doc,String encode) throws IOException, TransformerException{
		//生成xml文件
		final FileOutputStream out = new FileOutputStream(fileName);
		// The same encode name sets the writer's charset and, below, the declared encoding, so the
		// bytes match the declaration. An unknown name throws UnsupportedEncodingException here,
		// after the file has already been created or truncated.
		final OutputStreamWriter writer = new OutputStreamWriter(out, encode);
		final DOMSource source = new DOMSource(doc);
		final StreamResult result = new StreamResult(writer);
		final TransformerFactory transFactory = TransformerFactory.newInstance();
		// A transformer built without a stylesheet copies the DOM to the output unchanged.
		final Transformer transformer = transFactory.newTransformer(); 
		transformer.setOutputProperty(OutputKeys.ENCODING, encode);//设置编码
		// The writer buffers characters, so the file is complete only after the writer is closed
		// below.
		transformer.transform(source, result);
		
		//关闭开启的流
		writer.close();
		out.close();
	}
	/**在父节点下找子结点*/
	  public static Node getChildNodes(Node parentNode,String childName){   
          NodeList childNodes=parentNode.getChildNodes();                   
          return getChildNodes(childNodes,childName);                  
	  }
	  /**
	   * Returns the first direct child whose node name equals childName and that has at least one
	   * child of its own. Returns null for a null list, a null childName or no match.
	   */
	  public static Node getChildNodes(NodeList childNodes,String childName){                   
          if(childNodes==null){
              return null;
          }
          int len=childNodes.getLength();                   
          for(int k=0;k<len;k++){                   
              Node oneNodes=childNodes.item(k);                   
              // Empty elements such as <item/> and text nodes have no first child and are skipped.
              // With children <item/><item>1</item>, the second one is returned.
              if(oneNodes.getFirstChild()!=null){                   
                  String name=oneNodes.getNodeName();                   
                  if(name.equals(childName))       //判断是否是匹配的要查找的子节点                   
                      return oneNodes;                  
              }      
          }                   
          return null;                   
	  }
}
