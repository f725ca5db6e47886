/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper): the bill documents it serves - a
 * one-page PDF and a PNG image of a bill, drawn from the bill's stored figures - and stored attachments.
 */
package com.solnelio.stub.backend;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

final class Documents {
    private Documents() {
    }

    /** A binary answer, sent without the JSON envelope. */
    record Binary(String contentType, byte[] data) {
    }

    static Binary bill(Store.CustomerAccount a, Store.Bill b, String format) {
        List<String> lines = new ArrayList<>();
        lines.add("Electricity bill - " + b.month());
        lines.add("Account " + a.accountNumber + "   Meter " + a.meterNumber);
        lines.add(a.fullName + ", " + a.serviceAddress);
        lines.add("Period " + b.startDate() + " to " + b.endDate());
        lines.add("Usage " + J.money(b.usage()) + " kWh at " + J.money(Store.PRICE_PER_KWH) + " per kWh");
        lines.add("Fixed charge " + J.money(Store.FIXED_CHARGE));
        lines.add("Amount " + J.money(b.charges()) + "   Due " + b.dueDate());
        return "png".equalsIgnoreCase(format) ? new Binary("image/png", png(lines)) : new Binary("application/pdf", pdf(lines));
    }

    static byte[] png(List<String> lines) {
        System.setProperty("java.awt.headless", "true");
        BufferedImage image = new BufferedImage(800, 60 + lines.size() * 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 22));
        int y = 50;
        for (String line : lines) {
            g.drawString(line, 30, y);
            y += 40;
        }
        g.dispose();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A one-page PDF (Helvetica text) with correct cross-reference offsets. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 50 780 Td 20 TL\n");
        for (String line : lines) {
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        text.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref)
                .append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
